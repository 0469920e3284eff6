/*
 * Client screen for CraftingMenu. It copies the menu's x, y, z and player, then draws a 176 by 222
 * backdrop, two 153 by 69 images, four translated labels and two image buttons. Each button click
 * sends a CraftingButtonMessage with the button's index (0 or 1) and the stored x, y, z to the
 * server. It then calls CraftingButtonMessage.handleButtonAction locally with the same values.
 * Buttons are stored in the static guistate map taken from CraftingMenu, so every instance of this
 * screen and the menu class share that map.
 */
package net.mcreator.kamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.network.CraftingButtonMessage;
import net.mcreator.kamod.world.inventory.CraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	/**
	 * This is the same map object as CraftingMenu.guistate, not a copy. Each m_7856_ run writes
	 * under fixed keys, so a later run replaces the buttons an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = CraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;

	public CraftingScreen(CraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes again as both the draw size and the texture size of the
		// backdrop, so changing them here also changes how the texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ka_mod:textures/screens/crafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and default blending enabled before drawing, so a leftover
		// tint does not color the images and their alpha shows. Blending is switched off again
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays start 8 in from the left. The first covers y +21 to +90 and the second
		// +110 to +179, so they overlap neither each other nor the buttons, which start at +195.
		guiGraphics.m_280163_(new ResourceLocation("ka_mod:textures/screens/zauber_crafting.png"), this.f_97735_ + 8, this.f_97736_ + 21, 0, 0, 153, 69, 153, 69);
		guiGraphics.m_280163_(new ResourceLocation("ka_mod:textures/screens/recipe.png"), this.f_97735_ + 8, this.f_97736_ + 110, 0, 0, 153, 69, 153, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the code calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super.m_7933_ never receives it. Every other key falls through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.crafting.label_crafting"), 5, 6, -16711681, false);
		// Both lower labels sit at y 200, inside the buttons' 195 to 215 band. Label x 26 lies
		// within button 0 (x 5 to 75) and label x 121 within button 1 (x 96 to 166).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.crafting.label_close"), 26, 200, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.crafting.label_next"), 121, 200, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.crafting.label_page_1"), 134, 6, -16711681, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 70 by 20 and drawn from a 70 by 40 texture. With a y offset of 20, the
		// lower half of the texture serves as the second state. Positions come from f_97735_ and
		// f_97736_ as they are when m_7856_ runs.
		imagebutton_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 195, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button.png"), 70, 40, e -> {
			// The packet goes out first and the same handler then runs on the client, so one click
			// reaches handleButtonAction on both sides with index 0.
			KaModMod.PACKET_HANDLER.sendToServer(new CraftingButtonMessage(0, x, y, z));
			CraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 195, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button1.png"), 70, 40, e -> {
			KaModMod.PACKET_HANDLER.sendToServer(new CraftingButtonMessage(1, x, y, z));
			CraftingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
	}
}
