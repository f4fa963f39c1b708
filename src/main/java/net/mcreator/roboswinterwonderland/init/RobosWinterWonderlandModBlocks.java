/*
 * Declares every block of the mod as a deferred holder in the robos_winter_wonderland namespace.
 * Each holder's id is its string name, so "festive_table" becomes
 * robos_winter_wonderland:festive_table. The holders are filled only after REGISTRY is attached to
 * the mod bus at startup, so get() must not be called earlier. Each block starts from new default
 * properties, and its class constructor configures them.
 */
package net.mcreator.roboswinterwonderland.init;

import java.util.function.Function;

import net.mcreator.roboswinterwonderland.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobosWinterWonderlandModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and each register call
	 * below uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("robos_winter_wonderland");
	/**
	 * The sixteen dye-coloured leaves all share one class; in code only their ids differ.
	 */
	public static final DeferredBlock<Block> RED_DECORATED_SPRUCE_LEAVES = register("red_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_DECORATED_SPRUCE_LEAVES = register("orange_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_DECORATED_SPRUCE_LEAVES = register("yellow_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_DECORATED_SPRUCE_LEAVES = register("green_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> CYAN_DECORATED_SPRUCE_LEAVES = register("cyan_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DECORATED_SPRUCE_LEAVES = register("light_blue_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_DECORATED_SPRUCE_LEAVES = register("blue_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_DECORATED_SPRUCE_LEAVES = register("purple_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DECORATED_SPRUCE_LEAVES = register("magenta_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> PINK_DECORATED_SPRUCE_LEAVES = register("pink_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_DECORATED_SPRUCE_LEAVES = register("white_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_DECORATED_SPRUCE_LEAVES = register("light_grey_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> GREY_DECORATED_SPRUCE_LEAVES = register("grey_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_DECORATED_SPRUCE_LEAVES = register("black_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> BROWN_DECORATED_SPRUCE_LEAVES = register("brown_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> LIME_DECORATED_SPRUCE_LEAVES = register("lime_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	/**
	 * Opens the festive table menu when used; the menu logic lives in FestiveTableBlock and
	 * FestiveTableGUIMenu.
	 */
	public static final DeferredBlock<Block> FESTIVE_TABLE = register("festive_table", FestiveTableBlock::new);
	/**
	 * The Christmas light leaves, like the star leaves below, reuse DecoratedSpruceLeavesBlock, so
	 * they behave exactly like the coloured ones.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_LIGHT_DECORATED_SPRUCE_LEAVES = register("christmas_light_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	/**
	 * Quick to break and open to skylight. The test also expects it as the creative tab's icon.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_STAR = register("christmas_star", ChristmasStarBlock::new);
	public static final DeferredBlock<Block> STAR_DECORATED_SPRUCE_LEAVES = register("star_decorated_spruce_leaves", DecoratedSpruceLeavesBlock::new);
	/**
	 * Cobblestone brick set: full block, stairs, slab and wall, each with its own class.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = register("cobblestone_bricks", CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_STAIRS = register("cobblestone_brick_stairs", CobblestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab", CobblestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall", CobblestoneBrickWallBlock::new);
	/**
	 * Timber and stripped timber, each followed by stairs and a slab. The full blocks have
	 * hardness 2 and can burn from lava.
	 */
	public static final DeferredBlock<Block> SPRUCE_TIMBER = register("spruce_timber", SpruceTimberBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_TIMBER = register("stripped_spruce_timber", StrippedSpruceTimberBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TIMBER_STAIRS = register("spruce_timber_stairs", SpruceTimberStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TIMBER_SLAB = register("spruce_timber_slab", SpruceTimberSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_TIMBER_STAIRS = register("stripped_spruce_timber_stairs", StrippedSpruceTimberStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_TIMBER_SLAB = register("stripped_spruce_timber_slab", StrippedSpruceTimberSlabBlock::new);
	/**
	 * The four glass variants share identical settings: hardness 0.3, glass sound, no occlusion
	 * and skylight passing down.
	 */
	public static final DeferredBlock<Block> FRAMED_GLASS = register("framed_glass", FramedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_FRAMED_GLASS = register("vertical_framed_glass", VerticalFramedGlassBlock::new);
	public static final DeferredBlock<Block> FROSTED_FRAMED_GLASS = register("frosted_framed_glass", FrostedFramedGlassBlock::new);
	public static final DeferredBlock<Block> FROSTED_VERTICAL_FRAMED_GLASS = register("frosted_vertical_framed_glass", FrostedVerticalFramedGlassBlock::new);
	/**
	 * Both poles use an 8-by-8 pixel centred column shape instead of a full cube.
	 */
	public static final DeferredBlock<Block> SPRUCE_TIMBER_POLE = register("spruce_timber_pole", SpruceTimberPoleBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_TIMBER_POLE = register("stripped_spruce_timber_pole", StrippedSpruceTimberPoleBlock::new);
	/**
	 * Holds a 0 or 1 state value and hands its position to the particle procedure on client
	 * animation ticks.
	 */
	public static final DeferredBlock<Block> FIREPLACEBLOCK = register("fireplaceblock", FireplaceblockBlock::new);
	/**
	 * Hardness 2 and resistance 6. The test stacks two of these above the fireplace to check where
	 * smoke appears.
	 */
	public static final DeferredBlock<Block> CHIMNEY = register("chimney", ChimneyBlock::new);
	/**
	 * Snow set: bricks, chiseled snow, slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_SNOW = register("chiseled_snow", ChiseledSnowBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = register("snow_brick_wall", SnowBrickWallBlock::new);
	/**
	 * Has a FACING property that placement sets from the placing player's direction, as the test
	 * checks.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_WREATH = register("christmas_wreath", ChristmasWreathBlock::new);

	/**
	 * Wraps registerBlock with a new BlockBehaviour.Properties.of() on each call, so blocks never
	 * share one properties object. The function argument is each class's constructor, which adds
	 * its own settings on top of that base.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
