/*
 * A harmful mob effect. Its m_6742_ hook passes the affected entity to EffectProcedureProcedure,
 * which deals 2 damage plus extra amounts for matching equipped items.
 */
package net.mcreator.sculky.potion;

import net.mcreator.sculky.procedures.EffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkinessMobEffect extends MobEffect {
	public SculkinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15261384);
	}

	@Override
	public String m_19481_() {
		return "effect.sculky.sculkiness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the damage depends only on what the entity is
		// wearing.
		EffectProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is true for any duration and amplifier.
		return true;
	}
}
