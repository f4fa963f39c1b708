// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand;
	public boolean swinging;
	protected LivingEntity(Level level) { super(level); }
	public abstract ItemStack getItemInHand(InteractionHand hand);
	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void swing(InteractionHand hand, boolean updateSelf) { swinging = true; }
	public boolean hasInfiniteMaterials() { return false; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * A second instance of an active effect is rejected here, while Minecraft may update it, and
	 * effects never tick down or expire.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		if (activeEffects.putIfAbsent(instance.getEffect(), instance) != null) return false;
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); usedItemHand = hand; }
	public void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem) setItemInHand(usedItemHand, result);
		useItem = ItemStack.EMPTY;
	}
}
