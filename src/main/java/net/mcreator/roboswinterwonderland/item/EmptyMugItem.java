/*
 * Declares an item type whose constructor sets a maximum stack size of 16 on the given properties
 * before passing them to Item, so a stack size set earlier by the caller is replaced.
 */
package net.mcreator.roboswinterwonderland.item;

import net.minecraft.world.item.Item;

public class EmptyMugItem extends Item {
	public EmptyMugItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
