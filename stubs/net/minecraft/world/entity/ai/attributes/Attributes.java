// Stand-in for Minecraft's Attributes: the ones the mod's effect modifies.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.movement_speed", 0.7));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute("attribute.name.jump_strength", 0.42));
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute("attribute.name.gravity", 0.08));
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute("attribute.name.fall_damage_multiplier", 1.0));
}
