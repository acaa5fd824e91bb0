/*
 * Defines a harmful mob effect with its own colour and translation key; m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.sculky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkCurseMobEffect extends MobEffect {
	public SculkCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -15791062);
	}

	@Override
	public String m_19481_() {
		return "effect.sculky.sculk_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
