/*
 * Declares the mod's four blocks in a deferred Forge block registry under the ka_mod namespace.
 * Each supplier builds its block only when Forge fires block registration, and a RegistryObject
 * field can be resolved with get() only after that. KaModModItems and KaModModTabs read these
 * fields to make block items and tab entries.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.block.LaserPortalBlock;
import net.mcreator.kamod.block.LasercrystaloreBlock;
import net.mcreator.kamod.block.WhiteobsidianBlock;
import net.mcreator.kamod.block.ZaubererblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ka_mod");
	/**
	 * Each id string becomes the path in ka_mod:<id> and must be unique within this register.
	 */
	public static final RegistryObject<Block> ZAUBERERBLOCK = REGISTRY.register("zaubererblock", () -> new ZaubererblockBlock());
	public static final RegistryObject<Block> WHITEOBSIDIAN = REGISTRY.register("whiteobsidian", () -> new WhiteobsidianBlock());
	public static final RegistryObject<Block> LASER_PORTAL = REGISTRY.register("laser_portal", () -> new LaserPortalBlock());
	public static final RegistryObject<Block> LASERCRYSTALORE = REGISTRY.register("lasercrystalore", () -> new LasercrystaloreBlock());
}
