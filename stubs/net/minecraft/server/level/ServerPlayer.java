// Stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Container ids here keep growing, while Minecraft cycles them from 1 to 100.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		if (containerMenu != null) containerMenu.removed(this);
		containerMenu = null;
	}
}
