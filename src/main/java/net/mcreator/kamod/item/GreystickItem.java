/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.kamod.item;

import net.minecraft.world.item.Item;

public class GreystickItem extends Item {
	public GreystickItem() {
		super(new Item.Properties());
	}
}
