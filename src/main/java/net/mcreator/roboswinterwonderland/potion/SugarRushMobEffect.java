/*
 * Defines a beneficial status effect that makes its holder faster, jump slightly higher, fall a
 * little more slowly and take no fall damage, and that plays a sound when it begins. The attribute
 * modifiers are registered once in the constructor; the game adds them while the effect is active
 * and removes them when it ends.
 */
package net.mcreator.roboswinterwonderland.potion;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModParticleTypes;
import net.mcreator.roboswinterwonderland.procedures.SugarRushEffectSoundProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485, p -> RobosWinterWonderlandModParticleTypes.PINK_SPARKLE.get());
		// ADD_MULTIPLIED_BASE adds 0.4 times the base value, so a base speed of 0.1 becomes 0.14;
		// vanilla scales the amount by amplifier + 1, so amplifier 1 gives +0.8.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("robos_winter_wonderland", "effect.sugar_rush_0"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("robos_winter_wonderland", "effect.sugar_rush_1"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A negative multiplier of base gravity makes falls slightly slower: a base of 0.08 drops
		// to 0.0768.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("robos_winter_wonderland", "effect.sugar_rush_2"), -0.04, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE of -1 takes the default fall-damage multiplier of 1 down to 0, cancelling fall
		// damage at amplifier 0.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("robos_winter_wonderland", "effect.sugar_rush_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is first applied, so the sound plays at the entity's position
		// then and not on every tick.
		SugarRushEffectSoundProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
