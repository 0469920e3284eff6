// The host's part, played as Forge plays it: loads ka_mod into the stand-in game (stubs/), then right-clicks a
// Kabook and presses the given button ids, printing the open screen after each step.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kamod.KaModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Holds one loaded copy of ka_mod: the entries each registry event collected, the renderers built
 * from the mod's providers, and a LocalPlayer paired with a ServerPlayer.
 */
public class Example {
	/**
	 * Shared by every caller of load(), so the scan and event posting in the constructor run once
	 * per JVM.
	 */
	private static Example loaded;
	/**
	 * Insertion order follows the constructor's key list, block first and creative_mode_tab last;
	 * the test's size string relies on that order.
	 */
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, Object> renderers = new HashMap<>();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final LocalPlayer player = new LocalPlayer(new Level(true), serverPlayer);

	public static Example load() throws Exception {
		if (loaded == null)
			loaded = new Example();
		return loaded;
	}

	private Example() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(KaModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/kamod")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Turns a class file path into a class name, e.g.
			// net/mcreator/kamod/item/KabookItem.class becomes net.mcreator.kamod.item.KabookItem;
			// passing false skips static initialization during the scan.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (String key : List.of("block", "item", "sound_event", "menu", "entity_type", "worldgen/feature", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(providers);
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		Minecraft.m_91087_().f_91074_ = player;
	}

	public Object get(String registry, String id) {
		return registries.get(registry).get(new ResourceLocation(id));
	}

	/**
	 * Calls the item's m_7203_ for the client player, then for the server player, each with its
	 * own level and the main hand; KaModMod.openMenu acts only for the server one.
	 */
	public void use(Object item) {
		for (var p : List.of(player, serverPlayer))
			((Item) item).m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	/**
	 * Calls the current screen's m_6375_ at the centre of renderable number id, e.g. x 10 plus
	 * half of an f_93618_ of 40 gives 30.0; a bad index throws, and a null screen gives a
	 * NullPointerException.
	 */
	public void press(int id) {
		var button = Minecraft.m_91087_().f_91080_.renderables.get(id);
		Minecraft.m_91087_().f_91080_.m_6375_(button.x() + button.f_93618_() / 2.0, button.y() + button.f_93619_() / 2.0, 0);
	}

	/**
	 * Draws the open screen into a fresh GuiGraphics and returns its class name followed by what
	 * was drawn, or "no screen" when none is open.
	 */
	public String show() {
		var screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return screen.getClass().getSimpleName() + " " + graphics.drawn;
	}

	/**
	 * Reverse lookup by identity across all registries in insertion order, returning the first
	 * match; it throws NoSuchElementException when the entry was never registered.
	 */
	public ResourceLocation id(Object entry) {
		return registries.values().stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Example game = load();
		game.registries.forEach((name, entries) -> System.out.println(name + " (" + entries.size() + "): " + entries.keySet()));
		var tab = (CreativeModeTab) game.get("creative_mode_tab", "ka_mod:ka_mod");
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + game.id(tab.m_40787_().m_41720_()) + ": "
				+ tab.m_260957_().stream().map(stack -> game.id(stack.m_41720_())).toList());
		game.use(game.get("item", "ka_mod:kabook"));
		System.out.println("right-click ka_mod:kabook -> " + game.show());
		for (String arg : args) {
			game.press(Integer.parseInt(arg));
			System.out.println("press " + arg + " -> " + game.show());
		}
	}
}
