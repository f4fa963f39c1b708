/*
 * Declares an item type with no behaviour of its own; its constructor passes the given properties
 * unchanged to Item.
 */
package net.mcreator.roboswinterwonderland.item;

import net.minecraft.world.item.Item;

public class BrownOrnamentItem extends Item {
	public BrownOrnamentItem(Item.Properties properties) {
		super(properties);
	}
}
