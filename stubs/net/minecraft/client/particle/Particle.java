// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel level;
	/**
	 * Position and velocity are ignored here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.level = level; }
	public abstract ParticleRenderType getRenderType();
}
