package net.mcreator.roboswinterwonderland;

import static net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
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
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class JobsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, POS, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		System.setOut(new PrintStream(out, true));
	}

	@BeforeEach
	void clear() {
		out.reset();
	}

	// what was "rendered" (printed) since the last call
	static String printed() {
		String s = out.toString();
		out.reset();
		return s;
	}

	static ServerPlayer player(Level level, ItemLike item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void modLoadsWithItsRegistriesAndClientParts() throws Exception {
		for (var field : RobosWinterWonderlandModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
		Minecraft.getInstance().level = new ClientLevel();
		assertInstanceOf(PinkSparkleParticle.class, Minecraft.getInstance().particleEngine.createParticle(RobosWinterWonderlandModParticleTypes.PINK_SPARKLE.get(), 0, 0, 0, 0, 0, 0));
		var screen = MenuScreens.getConstructor(RobosWinterWonderlandModMenus.FESTIVE_TABLE_GUI.get()).create(new FestiveTableGUIMenu(1, new Player(new ClientLevel()).getInventory()), null, Component.translatable("t"));
		screen.init(427, 240);
		screen.render(new GuiGraphics(427, 240), 0, 0, 0);
		assertEquals("blit robos_winter_wonderland:textures/screens/festive_table_gui.png at 125 37 176x166", printed().trim());
	}

	@Test
	void creativeTabListsItsEntriesUnderTheStar() {
		CreativeModeTab tab = RobosWinterWonderlandModTabs.WINTER_WONDER_LAND.get();
		assertSame(CHRISTMAS_STAR.get(), tab.getIconItem().getItem());
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		assertEquals(64, items.size());
		assertEquals(java.util.List.of(RED_ORNAMENT.get(), ORANGE_ORNAMENT.get()), java.util.List.of(items.get(0), items.get(1)));
		assertEquals(java.util.List.of(RED_DECORATED_SPRUCE_LEAVES.get(), ORANGE_DECORATED_SPRUCE_LEAVES.get()), items.subList(62, 64));
	}

	static BlockState rightClickSpruceLeaves(ServerPlayer player, InteractionHand hand, BlockState leaves) {
		player.level().setBlock(POS, leaves, 3);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS, HIT));
		return player.level().getBlockState(POS);
	}

	@Test
	void decorationsDecorateSpruceLeaves() {
		ServerPlayer player = player(new Level(false), RED_ORNAMENT.get(), 2);
		assertSame(RobosWinterWonderlandModBlocks.RED_DECORATED_SPRUCE_LEAVES.get(), rightClickSpruceLeaves(player, MAIN_HAND, Blocks.SPRUCE_LEAVES.defaultBlockState()).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.swinging && player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		assertEquals("sound minecraft:block.chain.place at 0 64 0", printed().trim());
		player = player(new Level(false), CHRISTMAS_STAR.get(), 1);
		player.getAbilities().instabuild = true;
		assertSame(RobosWinterWonderlandModBlocks.STAR_DECORATED_SPRUCE_LEAVES.get(), rightClickSpruceLeaves(player, MAIN_HAND, Blocks.SPRUCE_LEAVES.defaultBlockState()).getBlock());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void nothingChangesWithOffHandOtherItemsOrOtherBlocks() {
		ServerPlayer player = player(new Level(false), Items.RED_DYE, 1);
		player.setItemInHand(OFF_HAND, new ItemStack(RED_ORNAMENT.get()));
		assertSame(Blocks.SPRUCE_LEAVES, rightClickSpruceLeaves(player, MAIN_HAND, Blocks.SPRUCE_LEAVES.defaultBlockState()).getBlock());
		assertSame(Blocks.SPRUCE_LEAVES, rightClickSpruceLeaves(player, OFF_HAND, Blocks.SPRUCE_LEAVES.defaultBlockState()).getBlock());
		player = player(new Level(false), RED_ORNAMENT.get(), 1);
		BlockState snow = RobosWinterWonderlandModBlocks.SNOW_BRICKS.get().defaultBlockState();
		assertSame(snow, rightClickSpruceLeaves(player, MAIN_HAND, snow));
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals("", printed());
	}

	@Test
	void festiveTableCraftsRedOrnaments() {
		Level level = new Level(false);
		ServerPlayer player = player(level, Items.RED_DYE, 1);
		level.setBlock(POS, RobosWinterWonderlandModBlocks.FESTIVE_TABLE.get().defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, HIT);
		FestiveTableGUIMenu menu = assertInstanceOf(FestiveTableGUIMenu.class, player.containerMenu);
		assertSame(RobosWinterWonderlandModMenus.FESTIVE_TABLE_GUI.get(), menu.getType());
		var slots = menu.getSlots();
		slots.get(0).safeInsert(new ItemStack(WHITE_ORNAMENT.get(), 3));
		slots.get(1).safeInsert(new ItemStack(Items.RED_DYE, 5));
		assertEquals("3 " + RED_ORNAMENT.get(), slots.get(2).getItem().getCount() + " " + slots.get(2).getItem().getItem());
		assertFalse(slots.get(2).safeInsert(new ItemStack(WHITE_ORNAMENT.get())).isEmpty());
		assertEquals(3, slots.get(2).safeTake(64, 64, player).getCount());
		assertEquals(java.util.List.of(0, 2, 0), slots.values().stream().map(slot -> slot.getItem().getCount()).toList());
	}

	@Test
	void festiveTableIgnoresOtherPairsAndGivesInputsBackOnClose() {
		ServerPlayer player = player(new Level(false), Items.RED_DYE, 1);
		player.openMenu(new net.minecraft.world.MenuProvider() {
			public Component getDisplayName() { return null; }
			public FestiveTableGUIMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inventory, Player p) { return new FestiveTableGUIMenu(id, inventory); }
		});
		var slots = ((FestiveTableGUIMenu) player.containerMenu).getSlots();
		slots.get(0).safeInsert(new ItemStack(Items.RED_DYE, 2));
		slots.get(1).safeInsert(new ItemStack(WHITE_ORNAMENT.get(), 4));
		assertTrue(slots.get(2).getItem().isEmpty());
		player.closeContainer();
		assertEquals(3, player.getInventory().items.get(0).getCount());
		assertEquals(4, player.getInventory().items.get(1).getCount());
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty());
	}

	@Test
	void litFireplaceSmokesAboveItsChimney() {
		ClientLevel level = new ClientLevel();
		level.setBlock(POS.relative(Direction.UP), RobosWinterWonderlandModBlocks.CHIMNEY.get().defaultBlockState(), 3);
		level.setBlock(POS.relative(Direction.UP).relative(Direction.UP), RobosWinterWonderlandModBlocks.CHIMNEY.get().defaultBlockState(), 3);
		BlockState unlit = RobosWinterWonderlandModBlocks.FIREPLACEBLOCK.get().defaultBlockState();
		level.setBlock(POS, unlit, 3);
		unlit.getBlock().animateTick(unlit, level, POS, null);
		assertEquals("", printed());
		level.setBlock(POS, unlit.setValue(FireplaceblockBlock.BLOCKSTATE, 1), 3);
		unlit.getBlock().animateTick(level.getBlockState(POS), level, POS, null);
		String[] lines = printed().split("\n");
		assertEquals("sound minecraft:block.campfire.crackle at 0.00 64.00 0.00", lines[0]);
		assertEquals(3, lines.length);
		assertTrue(lines[1].startsWith("particle minecraft:campfire_signal_smoke at 0.") && lines[2].contains(" 67.10 "), lines[2]);
	}

	@Test
	void candyCanesBringSugarRushWithItsSoundAndOverlay() {
		ServerPlayer player = player(new Level(false), CANDY_CANE.get(), 64);
		for (int eaten = 0; eaten < 64 && !player.hasEffect(RobosWinterWonderlandModMobEffects.SUGAR_RUSH); eaten++) {
			player.startUsingItem(MAIN_HAND);
			player.completeUsingItem();
		}
		var effect = player.getEffect(RobosWinterWonderlandModMobEffects.SUGAR_RUSH);
		assertEquals(400, effect.getDuration());
		assertSame(RobosWinterWonderlandModParticleTypes.PINK_SPARKLE.get(), effect.getParticleOptions().getType());
		assertEquals("sound robos_winter_wonderland:sparkle1 at 0 0 0", printed().trim());
		Minecraft.getInstance().player = new Player(new ClientLevel());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		assertEquals("", printed());
		Minecraft.getInstance().player.addEffect(new net.minecraft.world.effect.MobEffectInstance(RobosWinterWonderlandModMobEffects.SUGAR_RUSH, 400, 0, false, true));
		printed();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		assertEquals("blit robos_winter_wonderland:textures/screens/sugar_rush_overlay.png at 0 0 320x240", printed().trim());
	}

	@Test
	void drinksLeaveAnEmptyMug() {
		ServerPlayer player = player(new Level(false), HOT_CHOCOLATE.get(), 1);
		player.startUsingItem(MAIN_HAND);
		player.completeUsingItem();
		assertSame(EMPTY_MUG.get(), player.getMainHandItem().getItem());
		player = player(new Level(false), MULLED_WINE.get(), 2);
		player.startUsingItem(MAIN_HAND);
		player.completeUsingItem();
		assertEquals(1, player.getMainHandItem().getCount());
		assertSame(EMPTY_MUG.get(), player.getInventory().items.get(1).getItem());
	}

	@Test
	void sharpenedCandyCanesHitLikeSwords() {
		LivingEntity target = new LivingEntity(new Level(false));
		player(new Level(false), SHARPENED_CANDY_CANE.get(), 1).attack(target);
		assertEquals(14, target.getHealth());
		assertEquals(1, new ItemStack(SHARPENED_SPEARMINT_CANDY_CANE.get()).getMaxStackSize());
	}

	@Test
	void wreathFacesThePlayerWhoPlacesIt() {
		ServerPlayer player = player(new Level(false), CHRISTMAS_WREATH.get(), 1);
		player.setYRot(180);
		player.getMainHandItem().useOn(new UseOnContext(player, MAIN_HAND, HIT));
		assertEquals(Direction.SOUTH, player.level().getBlockState(POS.relative(Direction.UP)).getValue(ChristmasWreathBlock.FACING));
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
