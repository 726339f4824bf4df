// Stand-in for Minecraft's net.minecraft.potion.EffectInstance: an effect with its duration and
// amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and particle flags are ignored here; Minecraft keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
