/*
 * Lets a player decorate spruce leaves by right-clicking them while holding an ornament, Christmas
 * lights or a Christmas star. The held item type selects a decorated leaves block, and the leaves
 * are swapped for it. The swap also swings the arm, plays a chain sound, puts a short cooldown on
 * the item and uses one item unless the player is in creative. The handler runs on whichever side
 * fires the event, and the sound call is picked to suit that side.
 */
package net.mcreator.roboswinterwonderland.procedures;

import javax.annotation.Nullable;

import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModBlocks;
import net.mcreator.roboswinterwonderland.init.RobosWinterWonderlandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Registers the static handler below with the NeoForge event bus, so it needs no manual
 * registration.
 */
@EventBusSubscriber
public class RightClickOnSpruceLeavesProdecureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand; keeping only the main-hand call stops a second run,
		// and the held item is read from the main hand anyway.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getLevel().getBlockState(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		BlockState block = Blocks.AIR.defaultBlockState();
		ItemStack item = ItemStack.EMPTY;
		// Any entity that is not living counts as holding nothing, so no decoration can match.
		item = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
		if (blockstate.getBlock() == Blocks.SPRUCE_LEAVES) {
			block = Blocks.SPRUCE_LEAVES.defaultBlockState();
			// Each line checks one item type and keeps the earlier result when it does not match.
			// Since item types differ, at most one line changes block, and an unmatched item
			// leaves plain spruce leaves.
			block = item.getItem() == RobosWinterWonderlandModItems.RED_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.RED_DECORATED_SPRUCE_LEAVES.get().defaultBlockState() : block;
			block = item.getItem() == RobosWinterWonderlandModItems.ORANGE_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.ORANGE_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.YELLOW_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.YELLOW_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.LIME_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.LIME_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.GREEN_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.GREEN_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.CYAN_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.CYAN_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.LIGHT_BLUE_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.LIGHT_BLUE_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.BLUE_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.BLUE_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.PURPLE_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.PURPLE_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.MAGENTA_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.MAGENTA_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.PINK_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.PINK_DECORATED_SPRUCE_LEAVES.get().defaultBlockState() : block;
			block = item.getItem() == RobosWinterWonderlandModItems.WHITE_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.WHITE_DECORATED_SPRUCE_LEAVES.get().defaultBlockState() : block;
			block = item.getItem() == RobosWinterWonderlandModItems.LIGHT_GREY_ORNAMENT.get()
					? RobosWinterWonderlandModBlocks.LIGHT_GREY_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			block = item.getItem() == RobosWinterWonderlandModItems.GREY_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.GREY_DECORATED_SPRUCE_LEAVES.get().defaultBlockState() : block;
			block = item.getItem() == RobosWinterWonderlandModItems.BLACK_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.BLACK_DECORATED_SPRUCE_LEAVES.get().defaultBlockState() : block;
			block = item.getItem() == RobosWinterWonderlandModItems.BROWN_ORNAMENT.get() ? RobosWinterWonderlandModBlocks.BROWN_DECORATED_SPRUCE_LEAVES.get().defaultBlockState() : block;
			block = item.getItem() == RobosWinterWonderlandModItems.CHRISTMAS_LIGHTS.get()
					? RobosWinterWonderlandModBlocks.CHRISTMAS_LIGHT_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			// The star is a block, so it is compared through its item form.
			block = item.getItem() == RobosWinterWonderlandModBlocks.CHRISTMAS_STAR.get().asItem() ? RobosWinterWonderlandModBlocks.STAR_DECORATED_SPRUCE_LEAVES.get().defaultBlockState()
					: block;
			// Plain spruce leaves mean no decoration matched, so nothing is changed or consumed.
			if (block.getBlock() != Blocks.SPRUCE_LEAVES) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.place")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), block, 3);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(item, 5);
				// Shrinks the live main-hand stack, not the copy, so 16 ornaments become 15;
				// players with instabuild, as in creative, keep theirs.
				if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
	}
}
