/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the
 * SCULK_PROJECTILE entity type to ThrownItemRenderer, using the renderer's constructor as the
 * factory, so SCULK_PROJECTILE must already be registered by then.
 */
package net.mcreator.sculky.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkyModEntities.SCULK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
