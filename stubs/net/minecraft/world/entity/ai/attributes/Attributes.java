// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.movement_speed"));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute("attribute.name.jump_strength"));
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute("attribute.name.gravity"));
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute("attribute.name.fall_damage_multiplier"));
}
