/*
 * Maps a pair of input stacks to a crafting result, looking only at item types and ignoring
 * counts.
 */
package net.mcreator.roboswinterwonderland.procedures;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FestiveTableRecipesProcedure {
	public static ItemStack execute(ItemStack slot0, ItemStack slot1) {
		ItemStack Output = ItemStack.EMPTY;
		// The only recipe is a white ornament in slot 0 with red dye in slot 1, giving a red
		// ornament; any other pair returns EMPTY.
		Output = (slot0.getItem() == RobosWinterWonderlandModItems.WHITE_ORNAMENT.get() && slot1.getItem() == Items.RED_DYE ? new ItemStack(RobosWinterWonderlandModItems.RED_ORNAMENT.get()) : Output).copy();
		return Output;
	}
}
