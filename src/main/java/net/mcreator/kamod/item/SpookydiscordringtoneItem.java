/*
 * A RecordItem tied to KaModModSounds.DISCORD_RINGTONE_SPOOKY, passing 0 and 100, with m_41487_(1)
 * on its properties.
 */
package net.mcreator.kamod.item;

import net.mcreator.kamod.init.KaModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SpookydiscordringtoneItem extends RecordItem {
	public SpookydiscordringtoneItem() {
		super(0, KaModModSounds.DISCORD_RINGTONE_SPOOKY, new Item.Properties().m_41487_(1), 100);
	}
}
