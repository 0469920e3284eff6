/*
 * Draws the red imposter mob with the shared ModelAmong_US geometry, a shadow radius of 0.5 and
 * one texture. KaModModEntityRenderers hands this constructor to Forge, and the model layer it
 * bakes must already be registered by KaModModModels.
 */
package net.mcreator.kamod.client.renderer;

import net.mcreator.kamod.client.model.ModelAmong_US;
import net.mcreator.kamod.entity.RedImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedImposterRenderer extends MobRenderer<RedImposterEntity, ModelAmong_US<RedImposterEntity>> {
	public RedImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmong_US<>(context.m_174023_(ModelAmong_US.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedImposterEntity entity) {
		// Every instance gets this same texture path, whatever its state.
		return new ResourceLocation("ka_mod:textures/entities/among_us.png");
	}
}
