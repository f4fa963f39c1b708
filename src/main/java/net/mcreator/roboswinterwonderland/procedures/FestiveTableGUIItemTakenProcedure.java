/*
 * Consumes inputs when the crafted output is taken, removing the same amount from both input
 * slots.
 */
package net.mcreator.roboswinterwonderland.procedures;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FestiveTableGUIItemTakenProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof RobosWinterWonderlandModMenus.MenuAccessor _menu) {
			// One of each input is used per output item, which matches the crafting step that
			// capped the output at the smaller input count.
			_menu.getSlots().get(0).remove((int) amount);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof RobosWinterWonderlandModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove((int) amount);
			_player.containerMenu.broadcastChanges();
		}
	}
}
