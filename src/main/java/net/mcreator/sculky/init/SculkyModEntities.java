/*
 * Registers the mod's single entity type, the sculk projectile, in a deferred entity-type register
 * under the sculky namespace.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.entity.SculkProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculky");
	/**
	 * The supplier runs only when the register fires, so SCULK_PROJECTILE.get() is usable only
	 * after that; the builder gets the entity constructor, MobCategory.MISC, 0.5f twice and the
	 * same id.
	 */
	public static final RegistryObject<EntityType<SculkProjectileEntity>> SCULK_PROJECTILE = REGISTRY.register("sculk_projectile",
			() -> EntityType.Builder.<SculkProjectileEntity>m_20704_(SculkProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sculk_projectile"));
}
