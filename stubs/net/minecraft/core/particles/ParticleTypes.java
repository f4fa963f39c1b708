// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = Registry.register(BuiltInRegistries.PARTICLE_TYPE,
			ResourceLocation.withDefaultNamespace("campfire_signal_smoke"), new SimpleParticleType(true));
}
