// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final boolean canOcclude;
	protected BlockBehaviour(Properties properties) { explosionResistance = properties.explosionResistance; canOcclude = properties.canOcclude; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return getShape(state, world, pos, context); }
	public int getLightBlock(BlockState state) { return canOcclude ? 15 : 0; }
	public boolean propagatesSkylightDown(BlockState state) { return !canOcclude; }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }
	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * destroyTime is dropped here; Minecraft keeps it as the block's hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * The sound type is ignored here; Minecraft stores it on the block.
		 */
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Ignored here; Minecraft uses it to decide redstone conduction.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties ignitedByLava() { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }
}
