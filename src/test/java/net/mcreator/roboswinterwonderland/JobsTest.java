package net.mcreator.roboswinterwonderland;

import static net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems.*;
import static net.mcreator.roboswinterwonderland.init.FESTIVE_TABLE_GUI;
import static net.mcreator.roboswinterwonderland.init.SUGAR_RUSH;
import static net.mcreator.roboswinterwonderland.init.PINK_SPARKLE;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.roboswinterwonderland.block.*;
import net.mcreator.roboswinterwonderland.client.particle.PinkSparkleParticle;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModBlocks;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModTabs;
import net.mcreator.roboswinterwonderland.world.inventory.FestiveTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.*;

class JobsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = POS.relative(Direction.UP);
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, POS, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		System.setOut(new PrintStream(out, true));
	}

	static String printed() { // what was "rendered" since the last call
		String s = out.toString().trim();
		out.reset();
		return s;
	}

	static ServerPlayer player(ItemLike item, int count) {
		out.reset();
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static void eat(Player player) { // as the game does once the use time is over
		player.startUsingItem(MAIN_HAND);
		player.completeUsingItem();
	}

	@Test
	void loads() {
		assertEquals(69, net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet().size()); // the Items class's 68 and red dye
		Minecraft.getInstance().level = new ClientLevel();
		assertInstanceOf(PinkSparkleParticle.class, Minecraft.getInstance().particleEngine.createParticle(PINK_SPARKLE.get(), 0, 0, 0, 0, 0, 0));
		var screen = MenuScreens.getConstructor(FESTIVE_TABLE_GUI.get()).create(new FestiveTableGUIMenu(1, player(RED_DYE, 1).getInventory()), null, null);
		screen.init(426, 240);
		screen.render(new GuiGraphics(426, 240), 0, 0, 0);
		assertEquals("blit robos_winter_wonderland:textures/screens/festive_table_gui.png at 125 37 176x166", printed());
	}

	static final Item RED_DYE = Items.RED_DYE;

	@Test
	void creativeTab() {
		CreativeModeTab tab = RobosWinterWonderlandModTabs.WINTER_WONDER_LAND.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		assertEquals(List.of(CHRISTMAS_STAR.get(), 64, RED_ORNAMENT.get(), ORANGE_DECORATED_SPRUCE_LEAVES.get()), List.of(tab.getIconItem().getItem(), items.size(), items.get(0), items.get(63)));
	}

	static Object rightClick(ServerPlayer player, boolean mainHand, Block block) {
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, mainHand ? MAIN_HAND : OFF_HAND, POS, HIT));
		Block now = player.level().getBlockState(POS).getBlock();
		return now == block ? "unchanged" : now.asItem();
	}

	@Test
	void decoratesSpruceLeavesOnly() {
		ServerPlayer player = player(RED_ORNAMENT.get(), 2);
		assertSame(RED_DECORATED_SPRUCE_LEAVES.get(), rightClick(player, true, Blocks.SPRUCE_LEAVES));
		assertTrue(player.getMainHandItem().getCount() == 1 && player.swinging && player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		assertEquals("sound minecraft:block.chain.place at 0 64 0", printed());
		assertEquals("unchanged", rightClick(player, true, Blocks.AIR));
		player = player(CHRISTMAS_STAR.get(), 1);
		player.getAbilities().instabuild = true;
		assertSame(STAR_DECORATED_SPRUCE_LEAVES.get(), rightClick(player, true, Blocks.SPRUCE_LEAVES));
		player = player(RED_DYE, 1);
		player.setItemInHand(OFF_HAND, new ItemStack(RED_ORNAMENT.get()));
		assertEquals(List.of("unchanged", "unchanged", 1, ""), List.of(rightClick(player, true, Blocks.SPRUCE_LEAVES), rightClick(player, false, Blocks.SPRUCE_LEAVES), player.getMainHandItem().getCount(), printed()));
	}

	@Test
	void festiveTableCraftsRedOrnamentsAndGivesInputsBack() {
		ServerPlayer player = player(RED_DYE, 1);
		RobosWinterWonderlandModBlocks.FESTIVE_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, HIT);
		assertSame(FESTIVE_TABLE_GUI.get(), player.containerMenu.getType());
		var slots = ((FestiveTableGUIMenu) player.containerMenu).getSlots();
		slots.get(0).safeInsert(new ItemStack(WHITE_ORNAMENT.get(), 3));
		slots.get(1).safeInsert(new ItemStack(RED_DYE, 5));
		assertFalse(slots.get(2).safeInsert(new ItemStack(RED_ORNAMENT.get())).isEmpty());
		assertSame(RED_ORNAMENT.get(), slots.get(2).safeTake(64, 64, player).getItem());
		assertEquals(List.of(0, 2, 0), slots.values().stream().map(slot -> slot.getItem().getCount()).toList());
		slots.get(0).safeInsert(new ItemStack(RED_DYE, 4));
		assertTrue(slots.get(2).getItem().isEmpty());
		player.closeContainer();
		assertEquals(7, player.getInventory().items.get(0).getCount());
	}

	@Test
	void litFireplaceSmokesAboveItsChimney() {
		ClientLevel level = new ClientLevel();
		for (BlockPos pos : List.of(ABOVE, ABOVE.relative(Direction.UP)))
			level.setBlock(pos, RobosWinterWonderlandModBlocks.CHIMNEY.get().defaultBlockState(), 3);
		BlockState unlit = RobosWinterWonderlandModBlocks.FIREPLACEBLOCK.get().defaultBlockState();
		for (BlockState state : List.of(unlit, unlit.setValue(FireplaceblockBlock.BLOCKSTATE, 1))) {
			level.setBlock(POS, state, 3);
			state.getBlock().animateTick(state, level, POS, null);
		}
		assertTrue(printed().matches("sound minecraft:block.campfire.crackle at 0.00 64.00 0.00(\nparticle minecraft:campfire_signal_smoke at 0\\.[456]\\d 67\\.10 0\\.[456]\\d){2}"));
	}

	@Test
	void candyCanesBringSugarRushAndItsOverlay() {
		ServerPlayer player = player(CANDY_CANE.get(), 64);
		while (!player.hasEffect(SUGAR_RUSH) && !player.getMainHandItem().isEmpty())
			eat(player);
		var effect = player.getEffect(SUGAR_RUSH);
		assertEquals(List.of(400, PINK_SPARKLE.get(), "sound robos_winter_wonderland:sparkle1 at 0 0 0"), List.of(effect.getDuration(), effect.getParticleOptions().getType(), printed()));
		Minecraft.getInstance().player = new Player(new ClientLevel());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		Minecraft.getInstance().player.addEffect(new MobEffectInstance(SUGAR_RUSH, 400, 0, false, true));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240)));
		assertTrue(printed().endsWith("0.00\nblit robos_winter_wonderland:textures/screens/sugar_rush_overlay.png at 0 0 320x240"));
	}

	@Test
	void drinksLeaveAnEmptyMug() {
		for (Player player : List.of(player(HOT_CHOCOLATE.get(), 1), player(MULLED_WINE.get(), 2))) {
			eat(player);
			assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == EMPTY_MUG.get()) && !player.getMainHandItem().isEmpty());
		}
	}

	@Test
	void sharpenedCandyCanesHitLikeSwords() {
		LivingEntity target = new LivingEntity(new Level(false));
		player(SHARPENED_CANDY_CANE.get(), 1).attack(target);
		assertEquals(List.of(14f, 1), List.of(target.getHealth(), new ItemStack(SHARPENED_SPEARMINT_CANDY_CANE.get()).getMaxStackSize()));
	}

	@Test
	void wreathFacesThePlayerWhoPlacesIt() {
		ServerPlayer player = player(CHRISTMAS_WREATH.get(), 1);
		player.setYRot(180);
		player.getMainHandItem().useOn(new UseOnContext(player, MAIN_HAND, HIT));
		assertEquals(Direction.SOUTH, player.level().getBlockState(ABOVE).getValue(ChristmasWreathBlock.FACING));
	}
}
