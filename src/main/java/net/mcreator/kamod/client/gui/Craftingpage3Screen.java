/*
 * Client screen for Craftingpage3Menu. It keeps the menu's position and player, draws a 176 by 222
 * backdrop with two 153 by 69 recipe images and four labels, and adds two image buttons. Clicking
 * the first button sends a Craftingpage3ButtonMessage with index 0 and x, y, z to the server, then
 * calls Craftingpage3ButtonMessage.handleButtonAction locally with the same values. Both buttons
 * are put in the static guistate map that belongs to Craftingpage3Menu.
 */
package net.mcreator.kamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.network.Craftingpage3ButtonMessage;
import net.mcreator.kamod.world.inventory.Craftingpage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftingpage3Screen extends AbstractContainerScreen<Craftingpage3Menu> {
	/**
	 * The static field refers to the menu's own map. Every instance writes to it under the same
	 * two keys, overwriting whatever was stored before.
	 */
	private final static HashMap<String, Object> guistate = Craftingpage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;

	public Craftingpage3Screen(Craftingpage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are reused in m_7286_ as both the draw and texture size of
		// the backdrop, so the two must match the image's layout.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ka_mod:textures/screens/craftingpage_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and default blending enabled before the images are drawn, so
		// alpha takes effect and no earlier tint carries over. Blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The images are offset 9 horizontally. The first covers y +25 to +94 and the second +114
		// to +183, so each stays clear of the other and of the buttons beginning at +195.
		guiGraphics.m_280163_(new ResourceLocation("ka_mod:textures/screens/greystickrecipe.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 153, 69, 153, 69);
		guiGraphics.m_280163_(new ResourceLocation("ka_mod:textures/screens/blackstickrecipe.png"), this.f_97735_ + 9, this.f_97736_ + 114, 0, 0, 153, 69, 153, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, and the key stops
		// here. All other keys pass to super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_3.label_crafting"), 5, 6, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_3.label_close"), 26, 200, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_3.label_next"), 121, 200, -10066330, false);
		// The page label is at x 137, y 7. The other two lower labels at y 200 lie inside the
		// buttons' 195 to 215 band, above buttons 0 (x 5 to 75) and 1 (x 96 to 166).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ka_mod.craftingpage_3.label_page_3"), 137, 7, -16711681, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 70 by 20 and uses a 70 by 40 texture whose two halves are picked with the
		// y offset of 20. Placement is relative to f_97735_ and f_97736_ when m_7856_ runs.
		imagebutton_button = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 195, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button.png"), 70, 40, e -> {
			// One click sends index 0 to the server and then runs the same handler on the client,
			// so the action takes place on both sides.
			KaModMod.PACKET_HANDLER.sendToServer(new Craftingpage3ButtonMessage(0, x, y, z));
			Craftingpage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 195, 70, 20, 0, 0, 20, new ResourceLocation("ka_mod:textures/screens/atlas/imagebutton_button1.png"), 70, 40, e -> {
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
	}
}
