// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	/**
	 * A plain Item here; Minecraft uses DyeItem.
	 */
	public static final Item RED_DYE = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("red_dye"), new Item(new Item.Properties()));
}
