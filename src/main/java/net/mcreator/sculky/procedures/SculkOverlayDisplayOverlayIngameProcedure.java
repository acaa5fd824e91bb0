/*
 * Returns true only when a non-null entity's level has the dimension key sculky:sculk, the same
 * key the feature classes keep in generate_dimensions; a null entity gives false.
 */
package net.mcreator.sculky.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SculkOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19853_.m_46472_().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));
	}
}
