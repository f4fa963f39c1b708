// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public float getAttackDamage() { return properties.attackDamage; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) stack.consume(1, entity);
		return stack;
	}
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		float attackDamage;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * maxDamage is ignored here; Minecraft also records it as the item's maximum damage.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		Properties attackDamage(float attackDamage) { this.attackDamage = attackDamage; return this; }
	}
}
