/*
 * Deals 8 damage from DamageSource.f_19314_ to the given entity; a null entity is ignored.
 */
package net.mcreator.sculky.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SculkSpikesActivatedEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 8);
	}
}
