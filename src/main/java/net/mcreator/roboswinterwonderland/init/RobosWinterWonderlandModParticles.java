/*
 * On the client only, links the pink_sparkle particle type to the factory that builds its rendered
 * particles from a sprite set.
 */
package net.mcreator.roboswinterwonderland.init;

import net.mcreator.roboswinterwonderland.client.particle.PinkSparkleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobosWinterWonderlandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because the registries are already filled when this event fires; the
		// provider receives the sprite set loaded for this type.
		event.registerSpriteSet(RobosWinterWonderlandModParticleTypes.PINK_SPARKLE.get(), PinkSparkleParticle::provider);
	}
}
