/*
 * Declares an item type with no behaviour of its own; its constructor passes the given properties
 * unchanged to Item.
 */
package net.mcreator.roboswinterwonderland.item;

import net.minecraft.world.item.Item;

public class BlackOrnamentItem extends Item {
	public BlackOrnamentItem(Item.Properties properties) {
		super(properties);
	}
}
