/*
 * Tests the loaded mod end to end: item registry size, the creative tab, decorating leaves,
 * festive table crafting, fireplace smoke, the candy cane sugar rush and its overlay, drink mugs,
 * sword stats and wreath placement. Game actions print lines for sounds, particles, drops and
 * blits to standard output, which the tests capture and compare as text.
 */
package net.mcreator.roboswinterwonderland;

import static net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.roboswinterwonderland.block.*;
import net.mcreator.roboswinterwonderland.client.particle.PinkSparkleParticle;
import net.mcreator.roboswinterwonderland.init.*;
import net.mcreator.roboswinterwonderland.world.inventory.FestiveTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.*;

class RobosWinterWonderlandModTest {
	/**
	 * Gathers everything printed once load() redirects System.out; printed() drains it.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Clicks the top face of POS, with no hit location vector.
	 */
	static final BlockHitResult HIT = new BlockHitResult(null, Direction.UP, POS, false);
	static final Holder<net.minecraft.world.effect.MobEffect> SUGAR_RUSH = RobosWinterWonderlandModMobEffects.SUGAR_RUSH;

	@BeforeAll
	static void load() throws Exception {
		// Mod loading has to finish before any holder's get() runs in a test.
		ModLoader.load();
		// Autoflush is on so each printed line reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
	}

	/**
	 * Trims and then clears the buffer, so each check sees only what was printed since the last
	 * call.
	 */
	static String printed() {
		String s = out.toString().trim();
		out.reset();
		return s;
	}

	/**
	 * Clears the buffer as well, so output from earlier setup cannot leak into the next check.
	 */
	static ServerPlayer player(ItemLike item, int count) {
		out.reset();
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Starting and then completing use finishes eating or drinking in a single call.
	 */
	static void eat(Player player) {
		player.startUsingItem(MAIN_HAND);
		player.completeUsingItem();
	}

	@Test
	void loads() {
		assertEquals(69, BuiltInRegistries.ITEM.keySet().size());
		Minecraft.getInstance().level = new ClientLevel();
		assertInstanceOf(PinkSparkleParticle.class, Minecraft.getInstance().particleEngine.createParticle(RobosWinterWonderlandModParticleTypes.PINK_SPARKLE.get(), 0, 0, 0, 0, 0, 0));
		var screen = MenuScreens.getConstructor(RobosWinterWonderlandModMenus.FESTIVE_TABLE_GUI.get()).create(new FestiveTableGUIMenu(1, player(CANDY_CANE.get(), 1).getInventory()), null, null);
		// Centring 176x166 on 426x240 gives left (426 - 176) / 2 = 125 and top (240 - 166) / 2 =
		// 37, which the expected blit line checks.
		screen.init(426, 240);
		screen.render(new GuiGraphics(426, 240), 0, 0, 0);
		assertEquals("blit robos_winter_wonderland:textures/screens/festive_table_gui.png at 125 37 176x166", printed());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = RobosWinterWonderlandModTabs.WINTER_WONDER_LAND.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		// Compares distinct items in display order: 64 of them, the red ornament first and the
		// orange decorated leaves at index 63, with the star as icon.
		assertEquals(List.of(CHRISTMAS_STAR.get(), 64, RED_ORNAMENT.get(), ORANGE_DECORATED_SPRUCE_LEAVES.get()), List.of(tab.getIconItem().getItem(), items.size(), items.get(0), items.get(63)));
	}

	/**
	 * Places the block, posts a right-click with the chosen hand, and reports the item of whatever
	 * block now stands there, or "unchanged" if it is still the same block.
	 */
	static Object rightClick(ServerPlayer player, boolean mainHand, Block block) {
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, mainHand ? MAIN_HAND : OFF_HAND, POS, HIT));
		Block now = player.level().getBlockState(POS).getBlock();
		return now == block ? "unchanged" : now.asItem();
	}

	@Test
	void decoratesSpruceLeavesOnly() {
		ServerPlayer player = player(RED_ORNAMENT.get(), 2);
		// One of two red ornaments is used up, the hand swings, the item goes on cooldown and the
		// chain placing sound is printed.
		assertEquals(List.of(RED_DECORATED_SPRUCE_LEAVES.get(), 1, true, true, "sound minecraft:block.chain.place at 0 64 0"), List.of(rightClick(player, true, Blocks.SPRUCE_LEAVES),
				player.getMainHandItem().getCount(), player.swinging, player.getCooldowns().isOnCooldown(player.getMainHandItem()), printed()));
		player = player(CHRISTMAS_STAR.get(), 1);
		// A creative player's star is not used up, so the count stays 1 after decorating.
		player.getAbilities().instabuild = true;
		assertEquals(List.of(STAR_DECORATED_SPRUCE_LEAVES.get(), 1), List.of(rightClick(player, true, Blocks.SPRUCE_LEAVES), player.getMainHandItem().getCount()));
		player = player(Items.RED_DYE, 1);
		player.setItemInHand(OFF_HAND, new ItemStack(RED_ORNAMENT.get()));
		// Dye in the main hand changes nothing, and neither does the ornament held in the off
		// hand; no sound is printed.
		assertEquals(List.of("unchanged", "unchanged", 1, ""), List.of(rightClick(player, true, Blocks.SPRUCE_LEAVES), rightClick(player, false, Blocks.SPRUCE_LEAVES), player.getMainHandItem().getCount(), printed()));
	}

	@Test
	void festiveTableCraftsRedOrnamentsAndGivesInputsBack() {
		// The 60 dye in hand slot 0 gives the closing step below a partly filled stack to top up.
		ServerPlayer player = player(Items.RED_DYE, 60);
		RobosWinterWonderlandModBlocks.FESTIVE_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, HIT);
		assertSame(RobosWinterWonderlandModMenus.FESTIVE_TABLE_GUI.get(), player.containerMenu.getType());
		var slots = ((FestiveTableGUIMenu) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(WHITE_ORNAMENT.get(), 3)); // as the player puts them in
		slots.get(1).set(new ItemStack(Items.RED_DYE, 5));
		// remove and then onTake copy what a player taking the output does: remove empties the
		// slot, and onTake runs the taken procedure.
		ItemStack taken = slots.get(2).remove(64);
		slots.get(2).onTake(player, taken);
		assertEquals(List.of(RED_ORNAMENT.get(), 3), List.of(taken.getItem(), taken.getCount()));
		// 3 white ornaments and 5 red dye give 3 red ornaments. Taking them uses 3 of each input,
		// leaving counts 0, 2 and 0.
		assertEquals(List.of(0, 2, 0), slots.values().stream().map(slot -> slot.getItem().getCount()).toList());
		slots.get(0).set(new ItemStack(Items.RED_DYE, 4));
		// Red dye in both inputs yields no output.
		assertTrue(slots.get(2).getItem().isEmpty());
		// With inventory slots 1 to 35 full, only slot 0's 60 dye has room. Closing returns 4 + 2
		// dye: 4 tops it up to 64 and 2 are dropped.
		player.getInventory().items.subList(1, 36).replaceAll(stack -> new ItemStack(Items.RED_DYE, 64));
		player.closeContainer();
		assertEquals(List.of(64, "drop 2 minecraft:red_dye"), List.of(player.getInventory().items.get(0).getCount(), printed()));
	}

	@Test
	void litFireplaceSmokesAboveItsChimney() {
		ClientLevel level = new ClientLevel();
		// Stacks two chimneys over the fireplace at y 65 and 66.
		for (BlockPos pos : List.of(new BlockPos(0, 65, 0), new BlockPos(0, 66, 0)))
			level.setBlock(pos, RobosWinterWonderlandModBlocks.CHIMNEY.get().defaultBlockState(), 3);
		BlockState unlit = RobosWinterWonderlandModBlocks.FIREPLACEBLOCK.get().defaultBlockState();
		// Ticks the default state 0 and then state 1, one after the other.
		for (BlockState state : List.of(unlit, unlit.setValue(FireplaceblockBlock.BLOCKSTATE, 1))) {
			level.setBlock(POS, state, 3);
			state.getBlock().animateTick(state, level, POS, null);
		}
		// Expects one crackle sound and then two smoke particles at y 67.10, just above the top
		// chimney, with x and z between 0.40 and 0.69.
		assertTrue(printed().matches("sound minecraft:block.campfire.crackle at 0.00 64.00 0.00(\nparticle minecraft:campfire_signal_smoke at 0\\.[456]\\d 67\\.10 0\\.[456]\\d){2}"));
	}

	@Test
	void candyCanesBringSugarRushAndItsOverlay() {
		ServerPlayer player = player(CANDY_CANE.get(), 64);
		// Keeps eating until the effect appears or the stack runs out, instead of assuming the
		// first cane applies it.
		while (!player.hasEffect(SUGAR_RUSH) && !player.getMainHandItem().isEmpty())
			eat(player);
		var effect = player.getEffect(SUGAR_RUSH);
		// The effect is expected to last 400 ticks, show pink sparkle particles and play sparkle1
		// once.
		assertEquals(List.of(400, RobosWinterWonderlandModParticleTypes.PINK_SPARKLE.get(), "sound robos_winter_wonderland:sparkle1 at 0 0 0"), List.of(effect.getDuration(), effect.getParticleOptions().getType(), printed()));
		Minecraft.getInstance().player = new Player(new ClientLevel());
		// The first render happens before the player has the effect, so it must draw no overlay.
		// The second render, after the effect is added, must end with a full-screen 320x240 blit.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		Minecraft.getInstance().player.addEffect(new MobEffectInstance(SUGAR_RUSH, 400, 0, false, true));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		assertTrue(printed().endsWith("0.00\nblit robos_winter_wonderland:textures/screens/sugar_rush_overlay.png at 0 0 320x240"));
	}

	@Test
	void drinksLeaveAnEmptyMug() {
		// A single drink becomes a mug in hand; with two, one drink stays in hand and the mug goes
		// to the inventory, so both pass the check.
		for (Player player : List.of(player(HOT_CHOCOLATE.get(), 1), player(MULLED_WINE.get(), 2))) {
			eat(player);
			assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == EMPTY_MUG.get()) && !player.getMainHandItem().isEmpty());
		}
		Player full = player(MULLED_WINE.get(), 2);
		// Slots 1 to 35 are full and slot 0 still holds one wine, so the mug has nowhere to go and
		// is dropped.
		full.getInventory().items.subList(1, 36).replaceAll(stack -> new ItemStack(Items.RED_DYE, 64));
		eat(full);
		assertEquals("drop 1 robos_winter_wonderland:empty_mug", printed());
	}

	@Test
	void sharpenedCandyCanesAreSwords() {
		for (Item cane : List.of(SHARPENED_CANDY_CANE.get(), SHARPENED_SPEARMINT_CANDY_CANE.get())) // an iron sword's 3 + 2, one to a stack
			assertEquals(List.of(5f, 1), List.of(cane.getAttackDamage(), new ItemStack(cane).getMaxStackSize()));
	}

	@Test
	void wreathFacesThePlayerWhoPlacesIt() {
		ServerPlayer player = player(CHRISTMAS_WREATH.get(), 1);
		// Yaw 180 means the player looks north, so a wreath facing them should face south.
		player.setYRot(180);
		BlockState placed = RobosWinterWonderlandModBlocks.CHRISTMAS_WREATH.get().getStateForPlacement(new BlockPlaceContext(new UseOnContext(player, MAIN_HAND, HIT)));
		assertEquals(Direction.SOUTH, placed.getValue(ChristmasWreathBlock.FACING));
	}
}
