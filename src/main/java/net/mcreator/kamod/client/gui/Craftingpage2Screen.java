/*
 * Client screen for Craftingpage2Menu, built the same way as the first crafting page but with its
 * own textures and labels. It copies x, y, z and the player from the menu, draws a 176 by 222
 * backdrop and two 153 by 69 images, and adds two image buttons. A click sends a
 * Craftingpage2ButtonMessage with index 0 or 1 and the stored position to the server, then calls
 * Craftingpage2ButtonMessage.handleButtonAction on the client with the same arguments. Both
 * buttons are stored in the static guistate map shared with Craftingpage2Menu.
 */
package net.mcreator.kamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.network.Craftingpage2ButtonMessage;
import net.mcreator.kamod.world.inventory.Craftingpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftingpage2Screen extends AbstractContainerScreen<Craftingpage2Menu> {
	/**
	 * Points at Craftingpage2Menu.guistate itself, so entries put here are visible through the
	 * menu class. Fixed keys mean only the latest button of each kind is kept.
	 */
	private final static HashMap<String, Object> guistate = Craftingpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;

	public Craftingpage2Screen(Craftingpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop draw in m_7286_ uses these values for both its size pairs, so they define
		// the texture's expected dimensions as well as the screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ka_mod:textures/screens/craftingpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to full white and default blending turned on so that transparent
		// parts of the images blend. Blending is turned off once the three draws finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both images are offset 9 from the left. The first spans y +23 to +92 and the second +109
		// to +178, which keeps them clear of each other and of the buttons at +195.
		guiGraphics.m_280163_(new ResourceLocation("ka_mod:textures/screens/redcrystal.png"), this.f_97735_ + 9, this.f_97736_ + 23, 0, 0, 153, 69, 153, 69);
		guiGraphics.m_280163_(new ResourceLocation("ka_mod:textures/screens/recipestab.png"), this.f_97735_ + 9, this.f_97736_ + 109, 0, 0, 153, 69, 153, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after calling m_6915_ on f_96541_.f_91074_, which stops it from
		// reaching the superclass. Other keys are handled by super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_2.label_crafting"), 5, 6, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_2.label_close"), 26, 200, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_2.label_next"), 121, 200, -10066330, false);
		// The page label sits at x 136, y 7, one pixel lower than the title at y 6. The two lower
		// labels at y 200 fall inside the 195 to 215 button band, over buttons 0 and 1
		// respectively.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_2.label_page_2"), 136, 7, -16711681, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 covers x +5 to +75 and y +195 to +215. Its 70 by 40 texture holds two
		// 20-pixel-high states, selected by the offset of 20.
		imagebutton_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 195, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button.png"), 70, 40, e -> {
			// Sending before the local call means the server and the client each run the button-0
			// action once per click.
			KaModMod.PACKET_HANDLER.sendToServer(new Craftingpage2ButtonMessage(0, x, y, z));
			Craftingpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Button 1 covers x +96 to +166 on the same row. It sends index 1, so the receiver can
		// tell the two buttons apart.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 195, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button1.png"), 70, 40, e -> {
			KaModMod.PACKET_HANDLER.sendToServer(new Craftingpage2ButtonMessage(1, x, y, z));
			Craftingpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
	}
}
