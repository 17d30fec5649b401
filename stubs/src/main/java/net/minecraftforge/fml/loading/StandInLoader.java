// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.fml.loading;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part for one mod, as a client: reads META-INF/mods.toml from the mod's jar or
 * classes folder, constructs its @Mod class, registers its event subscribers, fires registration,
 * setup and the renderer and layer events, applies its biome modifiers, starts the server and
 * reports what the mod registered. A JVM loads one mod once; later calls return the same load.
 */
public class StandInLoader {
	public record Loaded(String modId, Object mod, EntityRenderersEvent.RegisterRenderers renderers, EntityRenderersEvent.RegisterLayerDefinitions layers,
			List<String> biomeModifiers, MinecraftServer server) {
	}

	private static Loaded loaded;

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: StandInLoader <mod jar or classes folder>");
			System.exit(2);
		}
		try {
			System.out.print(report(load(Path.of(args[0]))));
		} catch (Exception e) {
			System.err.println("Loading failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static synchronized Loaded load(Path modPath) throws Exception {
		if (loaded != null)
			return loaded;
		if (!Files.exists(modPath))
			throw new IllegalArgumentException("No mod at " + modPath);
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			// Only the first [[mods]] entry is read, and only one mod loads, whereas Forge loads
			// every entry and every mod it finds.
			String modId = new TomlMapper().readTree(Files.readString(root.resolve("META-INF/mods.toml"))).path("mods").path(0).path("modId").asText();
			if (modId.isEmpty())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			ClassLoader classLoader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, StandInLoader.class.getClassLoader());
			Thread.currentThread().setContextClassLoader(classLoader);
			ModLoadingContext.get().setActiveNamespace(modId);
			Language.m_128107_().load(classLoader, modId);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(root)) {
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			Object mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			List<String> biomeModifiers = applyBiomeModifiers(root.resolve("data/" + modId + "/forge/biome_modifier"));
			MinecraftServer server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			loaded = new Loaded(modId, mod, renderers, layers, biomeModifiers, server);
			return loaded;
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("-")).map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}

	/**
	 * Each forge:add_features modifier names placed features that must be registered.
	 */
	private static List<String> applyBiomeModifiers(Path folder) throws IOException {
		List<String> applied = new ArrayList<>();
		if (!Files.isDirectory(folder))
			return applied;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json;
				try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				// Any type but forge:add_features stops the load here, though Forge also defines
				// types such as forge:remove_features and forge:add_spawns.
				if (!"forge:add_features".equals(json.get("type").getAsString()))
					throw new IllegalStateException(file.getFileName() + ": unknown biome modifier type " + json.get("type"));
				JsonElement features = json.get("features");
				List<String> names = new ArrayList<>();
				for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features)) {
					if (!PlacementUtils.registered().containsKey(new ResourceLocation(feature.getAsString())))
						throw new IllegalStateException(file.getFileName() + ": no placed feature " + feature.getAsString());
					names.add(feature.getAsString());
				}
				// The biomes field is read as one string, such as a tag, so a list of several
				// biomes, which Forge accepts, makes getAsString throw here.
				applied.add(file.getFileName() + ": " + String.join(", ", names) + " in " + json.get("biomes").getAsString() + " at " + json.get("step").getAsString());
			}
		}
		return applied;
	}

	public static String report(Loaded loaded) {
		StringBuilder out = new StringBuilder("Loaded " + loaded.modId() + "\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(loaded.modId())).map(ResourceLocation::toString).toList();
			out.append(registry.getRegistryName()).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append("\n");
		}
		MenuScreens.bindings().forEach((type, screen) -> out.append("screen bound: ").append(ForgeRegistries.MENU_TYPES.getKey(type)).append("\n"));
		loaded.renderers().renderers().keySet().forEach(type -> out.append("entity renderer: ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append("\n"));
		loaded.layers().layers().keySet().forEach(layer -> out.append("layer definition: ").append(layer).append("\n"));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> out.append("brewing recipe: ").append(recipe.getClass().getName()).append("\n"));
		loaded.biomeModifiers().forEach(modifier -> out.append("biome modifier applied: ").append(modifier).append("\n"));
		if (loaded.server().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			source.f_48435_.m_186850_().forEach(entry -> out.append("overworld biome: ").append(biomeName(entry.getSecond())).append(" at ").append(entry.getFirst()).append("\n"));
		return out.toString();
	}

	private static Object biomeName(Holder<Biome> biome) {
		return ForgeRegistries.BIOMES.getKey(biome.m_203334_());
	}
}
