// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int x, int y, int f_93618_, int f_93619_, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart, f_93618_, f_93619_, textureWidth, textureHeight);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button counts here; Minecraft's buttons respond only to the left button.
		if (mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
