// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.hand, context.hitResult); }
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
