// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Single-player: a close on either side reaches the other.
		Minecraft minecraft = Minecraft.m_91087_();
		// Cleared to null; Minecraft resets it to the player's inventory menu.
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.server.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
