/*
 * An OreFeature subclass that hands OreConfiguration.f_67837_ to its parent and adds nothing else.
 */
package net.mcreator.kamod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LasercrystaloreFeature extends OreFeature {
	public LasercrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
