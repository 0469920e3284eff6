/*
 * JUnit tests that drive ka_mod through the Example host. Every test uses the one instance from
 * Example.load(), so registries, renderers, players and any screen left open carry over between
 * tests. They check registry contents and ids, the creative tab's order, the Kabook page flow and
 * closing with Escape, block loot, disc sounds and their asset files, the spawn egg's texture, and
 * the ore worldgen data.
 */
package net.mcreator.kamod;

import static org.junit.jupiter.api.Assertions.*;

import host.Example;

import java.util.List;
import java.util.Map;

import net.mcreator.kamod.client.renderer.RedImposterRenderer;
import net.mcreator.kamod.entity.RedImposterEntity;
import net.mcreator.kamod.world.inventory.Craftingpage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.Test;

class KaModModTest {
	private final Example game = Example.load();

	KaModModTest() throws Exception {
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the read fails with a
	 * NullPointerException.
	 */
	private static String read(String resource) throws Exception {
		return new String(KaModModTest.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void loadFillsEveryRegistryUnderKaMod() {
		// Sizes follow the registries' insertion order: block 4, item 18, sound_event 5, menu 4,
		// entity_type 1, worldgen/feature 1, creative_mode_tab 1.
		assertEquals("[4, 18, 5, 4, 1, 1, 1]", game.registries.values().stream().map(Map::size).toList().toString());
		game.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("ka_mod", id.namespace())));
		// Each block's item is the one under its id; laser_portal has none.
		game.registries.get("block").forEach((id, block) -> assertSame(game.get("item", id.toString()), ((Block) block).m_5456_()));
	}

	@Test
	void tabShowsItsEighteenEntriesInOrder() {
		var tab = (CreativeModeTab) game.get("creative_mode_tab", "ka_mod:ka_mod");
		assertEquals("item_group.ka_mod.ka_mod", tab.m_40786_().getString());
		assertSame(game.get("item", "ka_mod:zaubererblock"), tab.m_40787_().m_41720_());
		// Eighteen names, one per registered item, in the order m_260957_ returns them; reordering
		// the tab's entries breaks this string.
		assertEquals("zaubererblock kabook red_laser_sword laser_crystal red_laser_crystal stab blackstick greystick veitsword passwordinfinity dropit "
				+ "spookydiscordringtone good_night redimposterplush red_imposter_spawn_egg whiteobsidian laser lasercrystalore",
				String.join(" ", tab.m_260957_().stream().map(stack -> game.id(stack.m_41720_()).m_135815_()).toList()));
	}

	private void pressShows(int button, String screen) {
		game.press(button);
		assertTrue(game.show().startsWith(screen), screen);
	}

	@Test
	void kabookOpensInfoAndTheButtonsWalkThePagesAtTheBooksPlace() {
		// Set before the use call, this position is what the page-3 menu is checked against below.
		game.serverPlayer.position = new BlockPos(3, 70, -5);
		game.use(game.get("item", "ka_mod:kabook"));
		assertTrue(game.show().startsWith("InfoScreen"));
		// Trace: id 1 on Info does nothing, 0 opens Crafting, 1 goes to page 2, 1 goes to page 3,
		// 1 again stays on page 3, and 0 on page 3 leaves no screen.
		pressShows(1, "InfoScreen");
		pressShows(0, "CraftingScreen");
		pressShows(1, "Craftingpage2Screen");
		pressShows(1, "Craftingpage3Screen");
		pressShows(1, "Craftingpage3Screen");
		var menu = (Craftingpage3Menu) game.serverPlayer.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		pressShows(0, "no screen");
		assertNull(game.serverPlayer.f_36096_);
	}

	@Test
	void escapeClosesEachScreenAndItsServerMenu() {
		// page counts presses after opening: 0 stays on Info, 1 presses 0 to reach Crafting, 2
		// adds a 1 for page 2, and 3 adds another 1 for page 3.
		for (int page = 0; page < 4; page++) {
			game.use(game.get("item", "ka_mod:kabook"));
			for (int next = 0; next < page; next++)
				game.press(next == 0 ? 0 : 1);
			// Key code 256 is Escape; m_7933_ must return true and clear both the client screen
			// and the server menu.
			assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(game.serverPlayer.f_36096_);
		}
	}

	@Test
	void zaubererblockDropsItselfOnlyWhenItsLootIsEmpty() {
		Block block = (Block) game.get("block", "ka_mod:zaubererblock");
		// With empty loot the block yields a single stack of itself; with non-empty loot the very
		// same list comes back.
		assertEquals(List.of(new ItemStack(block)), block.m_49635_(null, new LootParams.Builder(List.of())));
		List<ItemStack> loot = List.of(new ItemStack(block, 2));
		assertSame(loot, block.m_49635_(null, new LootParams.Builder(loot)));
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundShipsWithItsFile() throws Exception {
		// Maps each disc's item id to its sound id; each disc's m_43051_ must be the registered
		// sound_event object itself.
		Map.of("dropit", "drop_it", "good_night", "good_night", "passwordinfinity", "password_infinity", "spookydiscordringtone", "discord_ringtone_spooky")
				.forEach((disc, sound) -> assertSame(game.get("sound_event", "ka_mod:" + sound), ((RecordItem) game.get("item", "ka_mod:" + disc)).m_43051_()));
		String sounds = read("/assets/ka_mod/sounds.json");
		for (ResourceLocation id : game.registries.get("sound_event").keySet()) {
			// The match is on exact text, e.g. "drop_it": {"sounds": ["ka_mod:drop_it"]} for
			// ka_mod:drop_it, so the spacing in sounds.json matters.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/ka_mod/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void spawnEggSpawnsTheRedImposterThatItsRendererDraws() {
		game.use(game.get("item", "ka_mod:red_imposter_spawn_egg"));
		// The spawned mob must be the first entity in the server player's level.
		var mob = (RedImposterEntity) game.serverPlayer.m_9236_().entities.get(0);
		var texture = ((RedImposterRenderer) game.renderers.get(game.get("entity_type", "ka_mod:red_imposter"))).m_5478_(mob);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	void oreDataPlacesLasercrystaloreThroughTheFeature() throws Exception {
		assertInstanceOf(OreFeature.class, game.get("worldgen/feature", "ka_mod:lasercrystalore"));
		assertNotNull(game.get("block", "ka_mod:lasercrystalore"));
		// matches needs the whole file, and . stops at line breaks, so the JSON must sit on one
		// line ending in a single whitespace character such as a newline.
		assertTrue(read("/data/ka_mod/worldgen/configured_feature/lasercrystalore.json").matches("\\{\"type\": \"ka_mod:lasercrystalore\".*\"Name\": \"ka_mod:lasercrystalore\".*\\s"));
		assertTrue(read("/data/ka_mod/worldgen/placed_feature/lasercrystalore.json").startsWith("{\"feature\": \"ka_mod:lasercrystalore\""));
		assertTrue(read("/data/ka_mod/forge/biome_modifier/lasercrystalore_biome_modifier.json").contains("\"biomes\": \"#minecraft:is_overworld\", \"features\": \"ka_mod:lasercrystalore\""));
	}

	@Test
	void theLaserSwordsAreSwords() {
		assertInstanceOf(SwordItem.class, game.get("item", "ka_mod:red_laser_sword"));
		assertInstanceOf(SwordItem.class, game.get("item", "ka_mod:veitsword"));
	}
}
