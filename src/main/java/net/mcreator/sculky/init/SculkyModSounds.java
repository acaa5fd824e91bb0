/*
 * Registers ten sound events, each given a ResourceLocation in the sculky namespace equal to its
 * registry name. The client resolves these ids through the mod's sounds.json to find the audio, so
 * each name here needs a matching entry there. Other code plays them through the RegistryObject
 * fields once the sound event registry has run this register.
 */
package net.mcreator.sculky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculky");
	/**
	 * Each line writes the name twice, in the register call and in the ResourceLocation, and the
	 * two are kept equal so the event's own id matches the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SPIKES_ACTIVATE = REGISTRY.register("spikes_activate", () -> new SoundEvent(new ResourceLocation("sculky", "spikes_activate")));
	public static final RegistryObject<SoundEvent> SCULK_PORTAL_ACTIVATE = REGISTRY.register("sculk_portal_activate", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_portal_activate")));
	public static final RegistryObject<SoundEvent> SCULK_PORTAL_2 = REGISTRY.register("sculk_portal_2", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_portal_2")));
	public static final RegistryObject<SoundEvent> SCULK_PORTAL_AMBIENT = REGISTRY.register("sculk_portal_ambient", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_portal_ambient")));
	public static final RegistryObject<SoundEvent> SCULK_MACE_USE = REGISTRY.register("sculk_mace_use", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_mace_use")));
	public static final RegistryObject<SoundEvent> SCULK_AMBIENT_NOISE = REGISTRY.register("sculk_ambient_noise", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_ambient_noise")));
	public static final RegistryObject<SoundEvent> SCULK_AMBIENT = REGISTRY.register("sculk_ambient", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_ambient")));
	public static final RegistryObject<SoundEvent> SCULK_GROVE_ADDITIONS = REGISTRY.register("sculk_grove_additions", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_grove_additions")));
	public static final RegistryObject<SoundEvent> SCULK_ADDITIONS = REGISTRY.register("sculk_additions", () -> new SoundEvent(new ResourceLocation("sculky", "sculk_additions")));
	public static final RegistryObject<SoundEvent> END_PORTAL_LOCK = REGISTRY.register("end_portal_lock", () -> new SoundEvent(new ResourceLocation("sculky", "end_portal_lock")));
}
