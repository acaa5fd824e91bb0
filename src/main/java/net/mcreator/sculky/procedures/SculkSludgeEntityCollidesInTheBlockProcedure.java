/*
 * Gives any living entity passed in three effects: vanilla f_19591_ and f_19599_ for 20 ticks
 * each, and the mod's SCULKINESS for 60 ticks.
 */
package net.mcreator.sculky.procedures;

import net.mcreator.sculky.init.SculkyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkSludgeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity gets no effects, because the three checks test the same
		// thing and either all pass or none do.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 3, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SculkyModMobEffects.SCULKINESS.get(), 60, 1, false, false));
	}
}
