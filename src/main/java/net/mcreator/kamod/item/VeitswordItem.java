/*
 * A SwordItem on Tiers.IRON, with 3 and -2.4f passed to the sword constructor.
 */
package net.mcreator.kamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VeitswordItem extends SwordItem {
	public VeitswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
