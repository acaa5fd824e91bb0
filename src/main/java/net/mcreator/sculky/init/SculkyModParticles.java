/*
 * On the client only, binds each sculky particle type to the provider factory of its particle
 * class when the mod bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.client.particle.SculkBoomParticle;
import net.mcreator.sculky.client.particle.SculkStringParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is usable here because the particle type registry is filled before this client
		// event fires.
		event.register(SculkyModParticleTypes.SCULK_STRING.get(), SculkStringParticle::provider);
		event.register(SculkyModParticleTypes.SCULK_BOOM.get(), SculkBoomParticle::provider);
	}
}
