/*
 * Registers two particle types in the sculky namespace; their client-side factories are bound
 * separately in SculkyModParticles.
 */
package net.mcreator.sculky.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sculky");
	/**
	 * true is passed as ParticleType's override-limiter flag for both types.
	 */
	public static final RegistryObject<SimpleParticleType> SCULK_STRING = REGISTRY.register("sculk_string", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCULK_BOOM = REGISTRY.register("sculk_boom", () -> new SimpleParticleType(true));
}
