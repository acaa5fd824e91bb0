/*
 * Registers three mob effects under the sculky namespace, each built by a no-argument constructor
 * of its own effect class when the mob effect registry event fires; the fields are readable only
 * after that.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.potion.SculkCurseMobEffect;
import net.mcreator.sculky.potion.SculkedMobEffect;
import net.mcreator.sculky.potion.SculkinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculky");
	public static final RegistryObject<MobEffect> SCULKINESS = REGISTRY.register("sculkiness", () -> new SculkinessMobEffect());
	public static final RegistryObject<MobEffect> SCULKED = REGISTRY.register("sculked", () -> new SculkedMobEffect());
	public static final RegistryObject<MobEffect> SCULK_CURSE = REGISTRY.register("sculk_curse", () -> new SculkCurseMobEffect());
}
