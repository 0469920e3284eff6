/*
 * Registers the red_imposter entity type in a ka_mod DeferredRegister and, on
 * EntityAttributeCreationEvent, attaches RedImposterEntity's attributes to it. The MOD-bus
 * annotation is how registerAttributes gets onto the mod bus, and RED_IMPOSTER.get() there needs
 * the entity_type registration to have run first, as the host posts that event earlier.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.entity.RedImposterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ka_mod");
	public static final RegistryObject<EntityType<RedImposterEntity>> RED_IMPOSTER = REGISTRY.register("red_imposter",
			() -> EntityType.Builder.<RedImposterEntity>m_20704_(RedImposterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("red_imposter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_IMPOSTER.get(), RedImposterEntity.createAttributes().m_22265_());
	}
}
