/*
 * Applies the extras of a scythe hit. It deals 1 damage from a new source named sculk, then
 * applies MobEffects.f_216964_ for 60 with amplifier 1 and both boolean flags false, then spawns
 * particles.
 */
package net.mcreator.sculky.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SculkScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage comes before the effect. A non-living entity gets neither, yet it still receives
		// both particle calls.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("sculk").m_19380_(), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
		// Only a ServerLevel gets the m_8767_ burst, while m_7106_ above runs on any
		// LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 3, 3, 3, 3, 1);
	}
}
