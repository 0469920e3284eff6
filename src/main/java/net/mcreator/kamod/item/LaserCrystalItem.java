/*
 * A plain item type with default properties and no overrides.
 */
package net.mcreator.kamod.item;

import net.minecraft.world.item.Item;

public class LaserCrystalItem extends Item {
	public LaserCrystalItem() {
		super(new Item.Properties());
	}
}
