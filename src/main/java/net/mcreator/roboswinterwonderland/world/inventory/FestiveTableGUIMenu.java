/*
 * Menu for the festive table, shared by server and client. It has three internal slots: two inputs
 * at x 34 and 61, and an output at x 124 that refuses placement. Below them come the 27 main
 * inventory slots and then the 9 hotbar slots. A change to either input reruns the crafting
 * procedure for the player. Taking from the output runs the item-taken procedure with the count
 * taken. Closing runs the closed procedure and gives both inputs back to the player.
 */
package net.mcreator.roboswinterwonderland.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModMenus;
import net.mcreator.roboswinterwonderland.procedures.FestiveTableCraftingProcedure;
import net.mcreator.roboswinterwonderland.procedures.FestiveTableGUIItemTakenProcedure;
import net.mcreator.roboswinterwonderland.procedures.FestiveTableGUIThisGUIIsClosedProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FestiveTableGUIMenu extends AbstractContainerMenu implements RobosWinterWonderlandModMenus.MenuAccessor {
	/**
	 * Keys 0 to 2 map to the three internal slots; getSlots exposes them read-only.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	/**
	 * Created per menu, so its contents live only while this menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public FestiveTableGUIMenu(int id, Inventory inv) {
		super(RobosWinterWonderlandModMenus.FESTIVE_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Slot.setChanged fires whenever the slot's stack is set or changed, so the
				// crafting procedure sees the new inputs at once.
				slotChanged(0);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(1);
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 124, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// The count taken is passed so the procedure can use up inputs to match; e.g.
				// taking 3 red ornaments uses 3 of each input in the test.
				FestiveTableGUIItemTakenProcedure.execute(entity, stack.getCount());
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Index sj + (si + 1) * 9 skips the hotbar. Row 0 covers inventory 9 to 17 and row 2 ends
		// at 35. Rows start at y 84 and are 18 pixels apart, like the columns from x 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 in a row at y 142, below the main grid.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		FestiveTableGUIThisGUIIsClosedProcedure.execute(entity);
		// Only internal indices 0 and 1, the inputs, are handed back. placeItemBackInInventory
		// fills matching stacks first and drops the rest. E.g. 4 and 2 dye with a 60-dye stack and
		// an otherwise full inventory gives 64 and drops 2.
		for (int j = 0; j < 2; ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}

	private void slotChanged(int slotid) {
		FestiveTableCraftingProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
