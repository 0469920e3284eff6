/*
 * A SwordItem on Tiers.DIAMOND, with 5 and -2.4f passed to the sword constructor.
 */
package net.mcreator.kamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedLaserSwordItem extends SwordItem {
	public RedLaserSwordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
