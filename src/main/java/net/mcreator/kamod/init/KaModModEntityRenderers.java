/*
 * Client-only listener on the mod event bus that binds the RED_IMPOSTER entity type to
 * RedImposterRenderer when Forge asks for entity renderers; get() is called here, so the entity
 * type must already be registered.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.client.renderer.RedImposterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaModModEntities.RED_IMPOSTER.get(), RedImposterRenderer::new);
	}
}
