/*
 * Sword on the iron tool material with a 3 attack bonus and -2.4 speed modifier, so 5 damage in
 * the test and unstackable.
 */
package net.mcreator.roboswinterwonderland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedSpearmintCandyCaneItem extends SwordItem {
	public SharpenedSpearmintCandyCaneItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
