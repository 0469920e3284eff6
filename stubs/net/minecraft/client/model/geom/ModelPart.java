// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		// Throws NullPointerException for an unknown name; Minecraft throws
		// NoSuchElementException.
		return new ModelPart(Objects.requireNonNull(definition.children.get(name), "Can't find part " + name));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
