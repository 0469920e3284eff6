/*
 * Client screen for InfoMenu. It copies the menu's position and player, draws a single 176 by 166
 * backdrop with four translated labels, and adds two image buttons along the bottom. A click sends
 * an InfoButtonMessage with index 0 or 1 and x, y, z to the server, then calls
 * InfoButtonMessage.handleButtonAction locally with the same values. The buttons are recorded in
 * the static guistate map shared with InfoMenu.
 */
package net.mcreator.kamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.network.InfoButtonMessage;
import net.mcreator.kamod.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * This is InfoMenu.guistate itself, shared across instances. The fixed keys in m_7856_ mean
	 * each init replaces the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 166 here, shorter than the 222 of the crafting pages. m_7286_ uses it as
		// both the draw height and the texture height of the backdrop.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ka_mod:textures/screens/info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and default blending enabled so that the backdrop's alpha is
		// respected and no prior tint applies. The backdrop is the only image drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed: the code calls m_6915_ on f_96541_.f_91074_ and returns true. Any
		// other key goes to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.info.label_info"), 5, 5, -16724788, false);
		// The two labels at y 145 sit inside the 140 to 160 button band. Label x 108 lies within
		// button 0 (x 94 to 164) and label x 29 within button 1 (x 9 to 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.info.label_crafting"), 108, 145, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.info.label_trades"), 29, 145, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.info.label_es_gibt_ein_secret_rezept"), 8, 25, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is placed on the right at x +94, and button 1 is on the left at x +9. The index
		// numbering therefore runs opposite to the on-screen order.
		imagebutton_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 140, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button.png"), 70, 40, e -> {
			// The message is sent first and the same action is then run on the client, so one
			// click reaches handleButtonAction on both sides.
			KaModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Button 1 sends index 1 with the stored coordinates. Like button 0, it draws its two
		// 20-pixel states from a 70 by 40 texture.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 140, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button1.png"), 70, 40, e -> {
			KaModMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(1, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
	}
}
