// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * value() returns a new Attribute every call, unlike vanilla.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = Attribute::new, JUMP_STRENGTH = Attribute::new, GRAVITY = Attribute::new, FALL_DAMAGE_MULTIPLIER = Attribute::new;
}
