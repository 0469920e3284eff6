/*
 * Registers four menu types in a deferred Forge menu registry under ka_mod: InfoMenu, CraftingMenu
 * and two further crafting pages. IForgeMenuType.create wraps each constructor so the client can
 * build the menu from extra data the server sends when the menu opens. KaModModScreens pairs each
 * of these types with its screen.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.world.inventory.CraftingMenu;
import net.mcreator.kamod.world.inventory.Craftingpage2Menu;
import net.mcreator.kamod.world.inventory.Craftingpage3Menu;
import net.mcreator.kamod.world.inventory.InfoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ka_mod");
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
	public static final RegistryObject<MenuType<CraftingMenu>> CRAFTING = REGISTRY.register("crafting", () -> IForgeMenuType.create(CraftingMenu::new));
	/**
	 * The registry id is craftingpage_2 with an underscore, and other code reaches it through the
	 * CRAFTINGPAGE_2 field.
	 */
	public static final RegistryObject<MenuType<Craftingpage2Menu>> CRAFTINGPAGE_2 = REGISTRY.register("craftingpage_2",
			() -> IForgeMenuType.create(Craftingpage2Menu::new));
	public static final RegistryObject<MenuType<Craftingpage3Menu>> CRAFTINGPAGE_3 = REGISTRY.register("craftingpage_3",
			() -> IForgeMenuType.create(Craftingpage3Menu::new));
}
