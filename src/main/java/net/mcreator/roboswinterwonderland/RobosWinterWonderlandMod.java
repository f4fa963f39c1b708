package net.mcreator.roboswinterwonderland;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModBlocks;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMenus;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMobEffects;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModParticleTypes;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModSounds;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("robos_winter_wonderland")
public class RobosWinterWonderlandMod {
	public static final String MODID = "robos_winter_wonderland";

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
