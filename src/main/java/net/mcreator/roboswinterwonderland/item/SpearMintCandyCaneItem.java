/*
 * Always-edible food giving 2 hunger and a 0.3 saturation modifier. Once eating finishes normally,
 * it runs the sugar rush procedure on the eater.
 */
package net.mcreator.roboswinterwonderland.item;

import net.mcreator.roboswinterwonderland.procedures.SugarRushEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearMintCandyCaneItem extends Item {
	public SpearMintCandyCaneItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called after super, so the stack is already reduced and the food applied. The effect
		// procedure does not alter the stack that is returned.
		SugarRushEffectProcedure.execute(entity);
		return retval;
	}
}
