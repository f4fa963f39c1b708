// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = Arrays.asList(ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * There are no armor slots here, and only the 36 main slots are indexed, unlike Minecraft,
	 * which also reaches armor and offhand.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack there = items.get(slot);
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItem(there, stack)) there.grow(stack.split(there.getMaxStackSize() - there.getCount()).getCount());
				else if (pass == 1 && there.isEmpty()) items.set(slot, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { if (!add(stack)) player.drop(stack, false); }
}
