/*
 * Entry point that NeoForge builds with the mod's event bus. It attaches the seven deferred
 * registries (sounds, blocks, items, creative tabs, effects, particles and menus) to that bus, so
 * their entries are created when the bus fires the registry events.
 */
package net.mcreator.roboswinterwonderland;

import net.mcreator.roboswinterwonderland.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("robos_winter_wonderland")
public class RobosWinterWonderlandMod {
	public RobosWinterWonderlandMod(IEventBus modEventBus) {
		RobosWinterWonderlandModSounds.REGISTRY.register(modEventBus);
		RobosWinterWonderlandModBlocks.REGISTRY.register(modEventBus);
		RobosWinterWonderlandModItems.REGISTRY.register(modEventBus);
		RobosWinterWonderlandModTabs.REGISTRY.register(modEventBus);
		RobosWinterWonderlandModMobEffects.REGISTRY.register(modEventBus);
		RobosWinterWonderlandModParticleTypes.REGISTRY.register(modEventBus);
		RobosWinterWonderlandModMenus.REGISTRY.register(modEventBus);
	}
}
