/*
 * On client setup, binds each of the four menu types from KaModModMenus to the screen class that
 * draws it, so opening one of these menus on the client shows the matching GUI.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.client.gui.CraftingScreen;
import net.mcreator.kamod.client.gui.Craftingpage2Screen;
import net.mcreator.kamod.client.gui.Craftingpage3Screen;
import net.mcreator.kamod.client.gui.InfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// shared menu-to-screen table is written from a single thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KaModModMenus.INFO.get(), InfoScreen::new);
			MenuScreens.m_96206_(KaModModMenus.CRAFTING.get(), CraftingScreen::new);
			MenuScreens.m_96206_(KaModModMenus.CRAFTINGPAGE_2.get(), Craftingpage2Screen::new);
			MenuScreens.m_96206_(KaModModMenus.CRAFTINGPAGE_3.get(), Craftingpage3Screen::new);
		});
	}
}
