// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
	/**
	 * Ticks never count down here; Minecraft's cooldowns expire.
	 */
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.getOrDefault(stack.getItem(), 0) > 0; }
}
