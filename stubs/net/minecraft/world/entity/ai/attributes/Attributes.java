// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute());
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute());
}
