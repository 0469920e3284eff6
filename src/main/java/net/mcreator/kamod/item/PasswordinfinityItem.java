/*
 * A RecordItem tied to KaModModSounds.PASSWORD_INFINITY, passing 0 and 100, with m_41487_(1) on
 * its properties.
 */
package net.mcreator.kamod.item;

import net.mcreator.kamod.init.KaModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PasswordinfinityItem extends RecordItem {
	public PasswordinfinityItem() {
		super(0, KaModModSounds.PASSWORD_INFINITY, new Item.Properties().m_41487_(1), 100);
	}
}
