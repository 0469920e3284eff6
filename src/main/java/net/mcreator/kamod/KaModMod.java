/*
 * Sets up the ka_mod mod: the constructor hooks seven DeferredRegisters onto the mod event bus and
 * binds four button message types to one network channel, and openMenu is the shared route by
 * which the Kabook item and the button handlers open menus. Menus open only on the server, and the
 * BlockPos that openMenu writes into the extra-data buffer is what each menu constructor reads
 * back.
 */
package net.mcreator.kamod;

import io.netty.buffer.Unpooled;

import net.mcreator.kamod.init.KaModModBlocks;
import net.mcreator.kamod.init.KaModModEntities;
import net.mcreator.kamod.init.KaModModFeatures;
import net.mcreator.kamod.init.KaModModItems;
import net.mcreator.kamod.init.KaModModMenus;
import net.mcreator.kamod.init.KaModModSounds;
import net.mcreator.kamod.init.KaModModTabs;
import net.mcreator.kamod.network.CraftingButtonMessage;
import net.mcreator.kamod.network.Craftingpage2ButtonMessage;
import net.mcreator.kamod.network.Craftingpage3ButtonMessage;
import net.mcreator.kamod.network.InfoButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

@Mod("ka_mod")
public class KaModMod {
	/**
	 * Both sides must report protocol "1", because the two "1"::equals checks reject any other
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ka_mod", "ka_mod"), () -> "1", "1"::equals, "1"::equals);

	public KaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaModModSounds.REGISTRY.register(bus);
		KaModModBlocks.REGISTRY.register(bus);
		KaModModItems.REGISTRY.register(bus);
		KaModModEntities.REGISTRY.register(bus);
		KaModModTabs.REGISTRY.register(bus);
		KaModModFeatures.REGISTRY.register(bus);
		KaModModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 3 must stay distinct; each line pairs a message's writer (buffer),
		// its reader (the buffer constructor) and its handler.
		PACKET_HANDLER.registerMessage(0, InfoButtonMessage.class, InfoButtonMessage::buffer, InfoButtonMessage::new, InfoButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CraftingButtonMessage.class, CraftingButtonMessage::buffer, CraftingButtonMessage::new, CraftingButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Craftingpage2ButtonMessage.class, Craftingpage2ButtonMessage::buffer, Craftingpage2ButtonMessage::new, Craftingpage2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, Craftingpage3ButtonMessage.class, Craftingpage3ButtonMessage::buffer, Craftingpage3ButtonMessage::new, Craftingpage3ButtonMessage::handler);
	}

	// Only the server opens menus; the client's screen follows from it.
	public static void openMenu(Player entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openScreen sends it to the client for that side's menu, while m_7208_
			// builds the server's menu from its own buffer carrying the same pos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is only the path of the menu's id, without the ka_mod namespace.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// A fresh buffer per call holds only pos, which every menu constructor here
					// reads back as its first value.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
