/*
 * Empties the festive table's output slot when the menu closes and sends the change to the client.
 */
package net.mcreator.roboswinterwonderland.procedures;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FestiveTableGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof RobosWinterWonderlandModMenus.MenuAccessor _menu) {
			// The output is only a preview rebuilt from the inputs, so clearing it leaves just the
			// input slots holding real items.
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
