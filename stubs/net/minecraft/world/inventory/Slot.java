// Stand-in for Minecraft's Slot: one slot of a container, as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	/** The player puts a stack into the slot: it goes in whole when the slot is empty and takes it. */
	public ItemStack safeInsert(ItemStack stack) {
		if (!stack.isEmpty() && !hasItem() && mayPlace(stack))
			set(stack.split(stack.getCount()));
		return stack;
	}

	/** The player takes up to count items out of the slot. */
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = remove(Math.min(count, decrement));
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
