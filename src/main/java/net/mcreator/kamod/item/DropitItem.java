/*
 * A RecordItem tied to KaModModSounds.DROP_IT, passing 0 and 100, with m_41487_(1) properties.
 */
package net.mcreator.kamod.item;

import net.mcreator.kamod.init.KaModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DropitItem extends RecordItem {
	public DropitItem() {
		super(0, KaModModSounds.DROP_IT, new Item.Properties().m_41487_(1), 100);
	}
}
