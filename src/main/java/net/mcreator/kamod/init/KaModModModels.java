/*
 * Client-only mod-bus listener that registers the ModelAmong_US layer, built by createBodyLayer,
 * under ModelAmong_US.LAYER_LOCATION. RedImposterRenderer bakes its model from that same key, so
 * the two must stay identical.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.client.model.ModelAmong_US;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAmong_US.LAYER_LOCATION, ModelAmong_US::createBodyLayer);
	}
}
