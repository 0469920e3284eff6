/*
 * Builds the mod's item registry through one deferred Forge item register under ka_mod. It holds
 * standalone items built by their own classes, a spawn egg for the red imposter, and block items
 * for ZAUBERERBLOCK, WHITEOBSIDIAN and LASERCRYSTALORE. The block() helper reuses each block's
 * registry path as the item id, so a block and its item share a name. Every supplier runs only at
 * item registration. Forge fires block registration before item registration, so the block lookups
 * inside these suppliers resolve. KaModModTabs lists these items in its creative tab.
 */
package net.mcreator.kamod.init;

import net.mcreator.kamod.item.BlackstickItem;
import net.mcreator.kamod.item.DropitItem;
import net.mcreator.kamod.item.GoodNightItem;
import net.mcreator.kamod.item.GreystickItem;
import net.mcreator.kamod.item.KabookItem;
import net.mcreator.kamod.item.LaserCrystalItem;
import net.mcreator.kamod.item.LaserItem;
import net.mcreator.kamod.item.PasswordinfinityItem;
import net.mcreator.kamod.item.RedLaserCrystalItem;
import net.mcreator.kamod.item.RedLaserSwordItem;
import net.mcreator.kamod.item.RedimposterplushItem;
import net.mcreator.kamod.item.SpookydiscordringtoneItem;
import net.mcreator.kamod.item.StabItem;
import net.mcreator.kamod.item.VeitswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ka_mod");
	/**
	 * Registered through block(), so the item id is zaubererblock, the same path as the block.
	 */
	public static final RegistryObject<Item> ZAUBERERBLOCK = block(KaModModBlocks.ZAUBERERBLOCK);
	public static final RegistryObject<Item> KABOOK = REGISTRY.register("kabook", () -> new KabookItem());
	public static final RegistryObject<Item> RED_LASER_SWORD = REGISTRY.register("red_laser_sword", () -> new RedLaserSwordItem());
	public static final RegistryObject<Item> LASER_CRYSTAL = REGISTRY.register("laser_crystal", () -> new LaserCrystalItem());
	public static final RegistryObject<Item> RED_LASER_CRYSTAL = REGISTRY.register("red_laser_crystal", () -> new RedLaserCrystalItem());
	public static final RegistryObject<Item> STAB = REGISTRY.register("stab", () -> new StabItem());
	public static final RegistryObject<Item> BLACKSTICK = REGISTRY.register("blackstick", () -> new BlackstickItem());
	public static final RegistryObject<Item> GREYSTICK = REGISTRY.register("greystick", () -> new GreystickItem());
	public static final RegistryObject<Item> VEITSWORD = REGISTRY.register("veitsword", () -> new VeitswordItem());
	public static final RegistryObject<Item> PASSWORDINFINITY = REGISTRY.register("passwordinfinity", () -> new PasswordinfinityItem());
	public static final RegistryObject<Item> DROPIT = REGISTRY.register("dropit", () -> new DropitItem());
	public static final RegistryObject<Item> SPOOKYDISCORDRINGTONE = REGISTRY.register("spookydiscordringtone", () -> new SpookydiscordringtoneItem());
	public static final RegistryObject<Item> GOOD_NIGHT = REGISTRY.register("good_night", () -> new GoodNightItem());
	public static final RegistryObject<Item> REDIMPOSTERPLUSH = REGISTRY.register("redimposterplush", () -> new RedimposterplushItem());
	/**
	 * The RED_IMPOSTER RegistryObject itself is passed as a supplier rather than calling get(), so
	 * the egg reads the entity type lazily instead of when it is built.
	 */
	public static final RegistryObject<Item> RED_IMPOSTER_SPAWN_EGG = REGISTRY.register("red_imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(KaModModEntities.RED_IMPOSTER, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WHITEOBSIDIAN = block(KaModModBlocks.WHITEOBSIDIAN);
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> LASERCRYSTALORE = block(KaModModBlocks.LASERCRYSTALORE);

	/**
	 * Registers a plain BlockItem for the given block under the path of the block's id; for
	 * ka_mod:whiteobsidian the item id is whiteobsidian. block.get() sits inside the supplier, so
	 * it runs only at item registration, after the block exists. Calling it while this class
	 * initialises would throw, because the block would not yet be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
