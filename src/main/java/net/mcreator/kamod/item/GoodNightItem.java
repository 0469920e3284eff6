/*
 * A RecordItem tied to KaModModSounds.GOOD_NIGHT, passing 0 and 100, with m_41487_(1) on its
 * properties.
 */
package net.mcreator.kamod.item;

import net.mcreator.kamod.init.KaModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GoodNightItem extends RecordItem {
	public GoodNightItem() {
		super(0, KaModModSounds.GOOD_NIGHT, new Item.Properties().m_41487_(1), 100);
	}
}
