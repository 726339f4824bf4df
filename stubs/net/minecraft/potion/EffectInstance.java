// Stand-in for Minecraft's net.minecraft.potion.EffectInstance: an effect with its duration,
// amplifier, and whether it is ambient and shows particles.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
