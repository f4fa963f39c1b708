// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default ItemStack removeItem(int slot, int amount) {
		ItemStack removed = getItem(slot).split(amount);
		if (!removed.isEmpty()) setChanged();
		return removed;
	}
	default ItemStack removeItemNoUpdate(int slot) { ItemStack stack = getItem(slot); setItem(slot, ItemStack.EMPTY); return stack; }
	default void setChanged() { }
}
