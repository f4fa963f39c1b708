/*
 * Registers the festive table menu type, built from the two-argument menu constructor and enabled
 * under the vanilla feature set. MenuAccessor exposes a menu's numbered custom slots;
 * FestiveTableGUIMenu implements it and the test reaches slots through it.
 */
package net.mcreator.roboswinterwonderland.init;

import java.util.Map;

import net.mcreator.roboswinterwonderland.world.inventory.FestiveTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobosWinterWonderlandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "robos_winter_wonderland");
	public static final DeferredHolder<MenuType<?>, MenuType<FestiveTableGUIMenu>> FESTIVE_TABLE_GUI = REGISTRY.register("festive_table_gui",
			() -> new MenuType<>(FestiveTableGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
