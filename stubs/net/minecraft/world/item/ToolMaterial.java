// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(int durability, float attackDamageBonus) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// attackSpeed is ignored here; Minecraft applies it as an attribute modifier.
		return properties.durability(durability).attackDamage(attackDamage + attackDamageBonus);
	}
}
