// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Player player;
	final InteractionHand hand;
	final BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hand = hand; this.hitResult = hitResult; }
	public Player getPlayer() { return player; }
	/**
	 * A null player throws here; Minecraft returns NORTH.
	 */
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
