/*
 * Wooden block, hardness 2.5, that lava can set alight. Its one behaviour is opening the festive
 * table menu when a player uses it and no item interaction takes over. The menu holds its own
 * items, so the block stores nothing.
 */
package net.mcreator.roboswinterwonderland.block;

import net.mcreator.roboswinterwonderland.world.inventory.FestiveTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FestiveTableBlock extends Block {
	public FestiveTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).ignitedByLava());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server, and openMenu carries it to the client. Both sides
		// still return SUCCESS, so the client swings the hand too.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.robos_winter_wonderland.festive_table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each opening builds a new menu with a new three-slot container, so inputs
					// exist only while that menu is open.
					return new FestiveTableGUIMenu(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
