/*
 * An item whose m_7203_ override runs the inherited m_7203_ first, then asks KaModMod.openMenu for
 * the INFO menu at the player's m_20183_ position, and returns the inherited result unchanged; for
 * a player that is not a ServerPlayer, openMenu does nothing.
 */
package net.mcreator.kamod.item;

import net.mcreator.kamod.KaModMod;
import net.mcreator.kamod.init.KaModModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KabookItem extends Item {
	public KabookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KaModMod.openMenu(entity, KaModModMenus.INFO, entity.m_20183_());
		return result;
	}
}
