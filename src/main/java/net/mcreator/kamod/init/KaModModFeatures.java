/*
 * Registers one world-generation feature, for lasercrystal ore, in a deferred Forge feature
 * registry under ka_mod. Because the supplier is LasercrystaloreFeature::new, the feature is built
 * only when Forge registers features.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.world.features.ores.LasercrystaloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ka_mod");
	public static final RegistryObject<Feature<?>> LASERCRYSTALORE = REGISTRY.register("lasercrystalore", LasercrystaloreFeature::new);
}
