/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.kamod.item;

import net.minecraft.world.item.Item;

public class RedimposterplushItem extends Item {
	public RedimposterplushItem() {
		super(new Item.Properties());
	}
}
