/*
 * Declares the items of the robos_winter_wonderland namespace as DeferredItem holders on one
 * DeferredRegister, so the item objects are only built when the item registry event runs. Items
 * with their own class go through register(), which passes a constructor reference and fresh
 * properties to the register. Items that place a block go through block(), which copies the block
 * holder's registry path and wraps the block in a plain BlockItem. All fields are filled during
 * static initialisation in declaration order, and each one reads REGISTRY, so REGISTRY has to stay
 * declared first or register() would see null.
 */
package net.mcreator.roboswinterwonderland.init;

import java.util.function.Function;

import net.mcreator.roboswinterwonderland.item.BlackOrnamentItem;
import net.mcreator.roboswinterwonderland.item.BlueOrnamentItem;
import net.mcreator.roboswinterwonderland.item.BrownOrnamentItem;
import net.mcreator.roboswinterwonderland.item.CandyCaneItem;
import net.mcreator.roboswinterwonderland.item.ChristmasLightsItem;
import net.mcreator.roboswinterwonderland.item.CyanOrnamentItem;
import net.mcreator.roboswinterwonderland.item.EmptyMugItem;
import net.mcreator.roboswinterwonderland.item.GreenOrnamentItem;
import net.mcreator.roboswinterwonderland.item.GreyOrnamentItem;
import net.mcreator.roboswinterwonderland.item.HotChocolateItem;
import net.mcreator.roboswinterwonderland.item.LightBlueOrnamentItem;
import net.mcreator.roboswinterwonderland.item.LightGreenOrnamentItem;
import net.mcreator.roboswinterwonderland.item.LightGreyOrnamentItem;
import net.mcreator.roboswinterwonderland.item.MagentaOrnamentItem;
import net.mcreator.roboswinterwonderland.item.MulledWineItem;
import net.mcreator.roboswinterwonderland.item.OrangeOrnamentItem;
import net.mcreator.roboswinterwonderland.item.PinkOrnamentItem;
import net.mcreator.roboswinterwonderland.item.PurpleOrnamentItem;
import net.mcreator.roboswinterwonderland.item.RedOrnamentItem;
import net.mcreator.roboswinterwonderland.item.SharpenedCandyCaneItem;
import net.mcreator.roboswinterwonderland.item.SharpenedSpearmintCandyCaneItem;
import net.mcreator.roboswinterwonderland.item.SpearMintCandyCaneItem;
import net.mcreator.roboswinterwonderland.item.WhiteOrnamentItem;
import net.mcreator.roboswinterwonderland.item.YellowOrnamentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class RobosWinterWonderlandModItems {
	/**
	 * Item-specific register keyed on the mod namespace; its entries stay unbuilt until it is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("robos_winter_wonderland");

	/**
	 * Each ornament class has a constructor taking Item.Properties, which is why a method
	 * reference fits the Function parameter of register(). The string becomes the item's registry
	 * path, so renaming it changes the id stored in saved worlds.
	 */
	public static final DeferredItem<Item> RED_ORNAMENT = register("red_ornament", RedOrnamentItem::new);

	public static final DeferredItem<Item> ORANGE_ORNAMENT = register("orange_ornament", OrangeOrnamentItem::new);

	public static final DeferredItem<Item> YELLOW_ORNAMENT = register("yellow_ornament", YellowOrnamentItem::new);

	/**
	 * The registry path here is lime_ornament while the constructor comes from
	 * LightGreenOrnamentItem; only the string decides the id, and the class decides the behaviour.
	 */
	public static final DeferredItem<Item> LIME_ORNAMENT = register("lime_ornament", LightGreenOrnamentItem::new);

	public static final DeferredItem<Item> GREEN_ORNAMENT = register("green_ornament", GreenOrnamentItem::new);

	public static final DeferredItem<Item> CYAN_ORNAMENT = register("cyan_ornament", CyanOrnamentItem::new);

	public static final DeferredItem<Item> LIGHT_BLUE_ORNAMENT = register("light_blue_ornament", LightBlueOrnamentItem::new);

	public static final DeferredItem<Item> BLUE_ORNAMENT = register("blue_ornament", BlueOrnamentItem::new);

	public static final DeferredItem<Item> PURPLE_ORNAMENT = register("purple_ornament", PurpleOrnamentItem::new);

	public static final DeferredItem<Item> MAGENTA_ORNAMENT = register("magenta_ornament", MagentaOrnamentItem::new);

	public static final DeferredItem<Item> PINK_ORNAMENT = register("pink_ornament", PinkOrnamentItem::new);

	public static final DeferredItem<Item> WHITE_ORNAMENT = register("white_ornament", WhiteOrnamentItem::new);

	public static final DeferredItem<Item> LIGHT_GREY_ORNAMENT = register("light_grey_ornament", LightGreyOrnamentItem::new);

	public static final DeferredItem<Item> GREY_ORNAMENT = register("grey_ornament", GreyOrnamentItem::new);

	public static final DeferredItem<Item> BLACK_ORNAMENT = register("black_ornament", BlackOrnamentItem::new);

	public static final DeferredItem<Item> BROWN_ORNAMENT = register("brown_ornament", BrownOrnamentItem::new);

	/**
	 * block() takes the path from the block holder, so this item is registered as
	 * red_decorated_spruce_leaves in this register's namespace. Reading
	 * RobosWinterWonderlandModBlocks here runs that class's static initialisation first, so its
	 * holders already exist, but the block itself is only fetched later inside the factory lambda.
	 */
	public static final DeferredItem<Item> RED_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.RED_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> ORANGE_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.ORANGE_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> YELLOW_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.YELLOW_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> GREEN_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.GREEN_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> CYAN_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.CYAN_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> LIGHT_BLUE_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.LIGHT_BLUE_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> BLUE_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.BLUE_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> PURPLE_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.PURPLE_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> MAGENTA_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.MAGENTA_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> PINK_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.PINK_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> WHITE_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.WHITE_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> LIGHT_GREY_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.LIGHT_GREY_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> GREY_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.GREY_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> BLACK_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.BLACK_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> BROWN_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.BROWN_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> LIME_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.LIME_DECORATED_SPRUCE_LEAVES);

	public static final DeferredItem<Item> FESTIVE_TABLE = block(RobosWinterWonderlandModBlocks.FESTIVE_TABLE);

	public static final DeferredItem<Item> CHRISTMAS_LIGHT_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.CHRISTMAS_LIGHT_DECORATED_SPRUCE_LEAVES);

	/**
	 * Registered through its own item class rather than block(), so its path comes from the
	 * literal and no BlockItem is built for it here.
	 */
	public static final DeferredItem<Item> CHRISTMAS_LIGHTS = register("christmas_lights", ChristmasLightsItem::new);
	public static final DeferredItem<Item> CHRISTMAS_STAR = block(RobosWinterWonderlandModBlocks.CHRISTMAS_STAR);

	public static final DeferredItem<Item> STAR_DECORATED_SPRUCE_LEAVES = block(RobosWinterWonderlandModBlocks.STAR_DECORATED_SPRUCE_LEAVES);
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(RobosWinterWonderlandModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_STAIRS = block(RobosWinterWonderlandModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(RobosWinterWonderlandModBlocks.COBBLESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(RobosWinterWonderlandModBlocks.COBBLESTONE_BRICK_WALL);
	public static final DeferredItem<Item> SPRUCE_TIMBER = block(RobosWinterWonderlandModBlocks.SPRUCE_TIMBER);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_TIMBER = block(RobosWinterWonderlandModBlocks.STRIPPED_SPRUCE_TIMBER);
	public static final DeferredItem<Item> SPRUCE_TIMBER_STAIRS = block(RobosWinterWonderlandModBlocks.SPRUCE_TIMBER_STAIRS);

	public static final DeferredItem<Item> SPRUCE_TIMBER_SLAB = block(RobosWinterWonderlandModBlocks.SPRUCE_TIMBER_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_TIMBER_STAIRS = block(RobosWinterWonderlandModBlocks.STRIPPED_SPRUCE_TIMBER_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_TIMBER_SLAB = block(RobosWinterWonderlandModBlocks.STRIPPED_SPRUCE_TIMBER_SLAB);

	public static final DeferredItem<Item> FRAMED_GLASS = block(RobosWinterWonderlandModBlocks.FRAMED_GLASS);
	public static final DeferredItem<Item> VERTICAL_FRAMED_GLASS = block(RobosWinterWonderlandModBlocks.VERTICAL_FRAMED_GLASS);

	public static final DeferredItem<Item> FROSTED_FRAMED_GLASS = block(RobosWinterWonderlandModBlocks.FROSTED_FRAMED_GLASS);

	public static final DeferredItem<Item> FROSTED_VERTICAL_FRAMED_GLASS = block(RobosWinterWonderlandModBlocks.FROSTED_VERTICAL_FRAMED_GLASS);

	public static final DeferredItem<Item> SPRUCE_TIMBER_POLE = block(RobosWinterWonderlandModBlocks.SPRUCE_TIMBER_POLE);

	public static final DeferredItem<Item> STRIPPED_SPRUCE_TIMBER_POLE = block(RobosWinterWonderlandModBlocks.STRIPPED_SPRUCE_TIMBER_POLE);

	/**
	 * register() passes only default Item.Properties, so any stack size or food data for these
	 * drinks is not set in this file.
	 */
	public static final DeferredItem<Item> HOT_CHOCOLATE = register("hot_chocolate", HotChocolateItem::new);
	public static final DeferredItem<Item> EMPTY_MUG = register("empty_mug", EmptyMugItem::new);
	public static final DeferredItem<Item> MULLED_WINE = register("mulled_wine", MulledWineItem::new);

	public static final DeferredItem<Item> FIREPLACEBLOCK = block(RobosWinterWonderlandModBlocks.FIREPLACEBLOCK);
	public static final DeferredItem<Item> CHIMNEY = block(RobosWinterWonderlandModBlocks.CHIMNEY);

	public static final DeferredItem<Item> SNOW_BRICKS = block(RobosWinterWonderlandModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> CHISELED_SNOW = block(RobosWinterWonderlandModBlocks.CHISELED_SNOW);

	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(RobosWinterWonderlandModBlocks.SNOW_BRICK_SLAB);

	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(RobosWinterWonderlandModBlocks.SNOW_BRICK_STAIRS);

	public static final DeferredItem<Item> SNOW_BRICK_WALL = block(RobosWinterWonderlandModBlocks.SNOW_BRICK_WALL);
	public static final DeferredItem<Item> CHRISTMAS_WREATH = block(RobosWinterWonderlandModBlocks.CHRISTMAS_WREATH);

	/**
	 * The sharpened canes are separate registry entries with their own classes, not states of the
	 * plain canes.
	 */
	public static final DeferredItem<Item> CANDY_CANE = register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> SPEAR_MINT_CANDY_CANE = register("spear_mint_candy_cane", SpearMintCandyCaneItem::new);
	public static final DeferredItem<Item> SHARPENED_CANDY_CANE = register("sharpened_candy_cane", SharpenedCandyCaneItem::new);
	public static final DeferredItem<Item> SHARPENED_SPEARMINT_CANDY_CANE = register("sharpened_spearmint_candy_cane", SharpenedSpearmintCandyCaneItem::new);

	/**
	 * The type parameter lets a caller keep the concrete item type, though every field here stores
	 * the result as DeferredItem<Item>. The function is not called now; the register applies it to
	 * these properties when it fires. A new Properties object is created on each call, so items
	 * never share one mutable builder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item in this class goes through this single-argument overload, so none of them
	 * gets properties beyond the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known before registration, so the path is read at once, while block.get() waits
	 * inside the lambda until blocks are registered; calling get() eagerly would fail on a still
	 * unbound holder. Only the path is used, so the item takes the block's name in this register's
	 * namespace, and reusing a path already taken here is rejected by the register as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
