// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> loot;

		/**
		 * Takes ready drops; Minecraft's builder takes a level.
		 */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
