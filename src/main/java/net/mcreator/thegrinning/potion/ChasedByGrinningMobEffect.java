/*
 * A harmful mob effect with colour value -65536 and the fixed key
 * effect.the_grinning.chased_by_grinning. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.thegrinning.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChasedByGrinningMobEffect extends MobEffect {
	public ChasedByGrinningMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.the_grinning.chased_by_grinning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
