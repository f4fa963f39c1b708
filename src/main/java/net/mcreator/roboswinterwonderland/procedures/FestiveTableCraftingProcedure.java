/*
 * Fills the festive table's output slot (index 2) from the two input slots (0 and 1), using the
 * recipe lookup for the item type and the smaller input count for the amount.
 */
package net.mcreator.roboswinterwonderland.procedures;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FestiveTableCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack slot0 = ItemStack.EMPTY;
		ItemStack slot1 = ItemStack.EMPTY;
		// Copies are taken so the count changes made below never touch the real input stacks.
		slot0 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RobosWinterWonderlandModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.copy();
		slot1 = (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof RobosWinterWonderlandModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.copy();
		if (entity instanceof Player _player && _player.containerMenu instanceof RobosWinterWonderlandModMenus.MenuAccessor _menu) {
			ItemStack _setstack = FestiveTableRecipesProcedure.execute(slot0, slot1).copy();
			// One output per matched pair: 5 white ornaments and 3 red dye give a stack of 3. If
			// the recipe returns EMPTY, the result stays empty whatever count is set.
			_setstack.setCount((slot0.getCount() < slot1.getCount() ? slot0.getCount() : slot1.getCount()));
			_menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
