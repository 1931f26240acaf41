// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return m_19544_.m_19481_() + " " + duration + " ticks amplifier " + amplifier;
	}
}
