/*
 * Registers the single ka_mod creative tab through a deferred register keyed on the vanilla
 * creative-tab registry. The builder chain receives the translation key item_group.ka_mod.ka_mod,
 * a supplier that makes an ItemStack of the Zaubererblock, and a callback that adds the tab's
 * entries. Its last call yields the finished tab.
 */
package net.mcreator.kamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ka_mod");
	/**
	 * The icon supplier and the entry callback both call get(), so they work only after blocks and
	 * items are registered; wrapping them in lambdas delays those calls until then.
	 */
	public static final RegistryObject<CreativeModeTab> KA_MOD = REGISTRY.register("ka_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ka_mod.ka_mod")).m_257737_(() -> new ItemStack(KaModModBlocks.ZAUBERERBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one per call in this sequence; blocks go in through m_5456_ on
				// the block object.
				tabData.m_246326_(KaModModBlocks.ZAUBERERBLOCK.get().m_5456_());
				tabData.m_246326_(KaModModItems.KABOOK.get());
				tabData.m_246326_(KaModModItems.RED_LASER_SWORD.get());
				tabData.m_246326_(KaModModItems.LASER_CRYSTAL.get());
				tabData.m_246326_(KaModModItems.RED_LASER_CRYSTAL.get());
				tabData.m_246326_(KaModModItems.STAB.get());
				tabData.m_246326_(KaModModItems.BLACKSTICK.get());
				tabData.m_246326_(KaModModItems.GREYSTICK.get());
				tabData.m_246326_(KaModModItems.VEITSWORD.get());
				tabData.m_246326_(KaModModItems.PASSWORDINFINITY.get());
				tabData.m_246326_(KaModModItems.DROPIT.get());
				tabData.m_246326_(KaModModItems.SPOOKYDISCORDRINGTONE.get());
				tabData.m_246326_(KaModModItems.GOOD_NIGHT.get());
				tabData.m_246326_(KaModModItems.REDIMPOSTERPLUSH.get());
				tabData.m_246326_(KaModModItems.RED_IMPOSTER_SPAWN_EGG.get());
				tabData.m_246326_(KaModModBlocks.WHITEOBSIDIAN.get().m_5456_());
				tabData.m_246326_(KaModModItems.LASER.get());
				tabData.m_246326_(KaModModBlocks.LASERCRYSTALORE.get().m_5456_());
			}).m_257652_());
}
