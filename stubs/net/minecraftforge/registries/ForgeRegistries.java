// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain key strings here, unlike Forge, whose fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature";
}
