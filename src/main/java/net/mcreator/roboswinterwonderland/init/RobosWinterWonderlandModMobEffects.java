/*
 * Registers the sugar_rush mob effect under the mod namespace through a deferred register that
 * builds it only when the effect registry fires.
 */
package net.mcreator.roboswinterwonderland.init;

import net.mcreator.roboswinterwonderland.potion.SugarRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobosWinterWonderlandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "robos_winter_wonderland");
	/**
	 * The supplier creates a new SugarRushMobEffect only when the register runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
}
