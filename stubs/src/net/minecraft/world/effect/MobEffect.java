// Minecraft stand-in.
package net.minecraft.world.effect;
public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Abstract here; Minecraft gives defaults.
	 */
	public abstract String m_19481_();
	public abstract boolean m_6584_(int duration, int amplifier);
}
