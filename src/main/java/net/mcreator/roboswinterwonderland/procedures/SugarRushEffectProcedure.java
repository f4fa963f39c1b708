/*
 * Gives the entity a 1-in-5 chance of gaining the sugar rush effect, on the server only.
 */
package net.mcreator.roboswinterwonderland.procedures;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both bounds, so 1 to 5 gives a 20% chance. The effect is not refreshed
		// if already active; it lasts 400 ticks (20 seconds) at amplifier 0, is not ambient and
		// shows particles.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1 && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(RobosWinterWonderlandModMobEffects.SUGAR_RUSH))))
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RobosWinterWonderlandModMobEffects.SUGAR_RUSH, 400, 0, false, true));
	}
}
