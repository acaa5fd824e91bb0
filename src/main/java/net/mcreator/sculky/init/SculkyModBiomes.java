/*
 * Declares a biome DeferredRegister under the sculky namespace with two entries. Each entry's
 * method reference to createBiome builds its biome only when the registry fires, not when this
 * class loads.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.world.biome.SculkGroveBiome;
import net.mcreator.sculky.world.biome.SculkWastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sculky");
	public static final RegistryObject<Biome> SCULK_GROVE = REGISTRY.register("sculk_grove", SculkGroveBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_WASTELAND = REGISTRY.register("sculk_wasteland", SculkWastelandBiome::createBiome);
}
