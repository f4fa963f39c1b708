// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here; Minecraft returns Items.AIR.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return isEmpty() ? 64 : item.properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack split = copyWithCount(Math.min(amount, getCount())); shrink(split.getCount()); return split; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public void consume(int amount, LivingEntity entity) { if (entity == null || !entity.hasInfiniteMaterials()) shrink(amount); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return isEmpty() ? this : item.finishUsingItem(this, level, entity); }
}
