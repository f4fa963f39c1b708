// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public ParticleOptions getParticleOptions() { return effect.value().createParticleOptions(this); }
}
