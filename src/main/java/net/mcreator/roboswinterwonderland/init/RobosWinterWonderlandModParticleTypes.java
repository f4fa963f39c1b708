/*
 * Holds the mod's particle type register and its single entry, pink_sparkle, whose holder the
 * client particle setup reads.
 */
package net.mcreator.roboswinterwonderland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobosWinterWonderlandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "robos_winter_wonderland");
	/**
	 * The false argument is the override-limiter flag, so these particles obey the normal particle
	 * count and distance limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_SPARKLE = REGISTRY.register("pink_sparkle", () -> new SimpleParticleType(false));
}
