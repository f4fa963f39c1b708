/*
 * Drink that stacks to 16 and is always drinkable for 4 hunger. It hands back an empty mug: in the
 * hand when the last drink is used up, otherwise into the inventory of a non-creative player.
 */
package net.mcreator.roboswinterwonderland.item;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotChocolateItem extends Item {
	public HotChocolateItem(Item.Properties properties) {
		super(properties.stacksTo(16).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is built up front so it is ready for either of the two paths below.
		ItemStack retval = new ItemStack(RobosWinterWonderlandModItems.EMPTY_MUG.get());
		super.finishUsingItem(itemstack, world, entity);
		// When that was the last drink the mug takes its place in the hand; e.g. a stack of 1
		// becomes one empty mug.
		if (itemstack.isEmpty())
			return retval;
		// Creative players' stacks are not shrunk, so they get no mug. placeItemBackInInventory
		// drops the mug when the inventory has no room.
		if (entity instanceof Player player && !player.getAbilities().instabuild)
			player.getInventory().placeItemBackInInventory(retval);
		return itemstack;
	}
}
