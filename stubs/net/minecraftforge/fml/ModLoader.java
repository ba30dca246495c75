// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			// Only directory classpath entries are scanned, while Forge finds mods in jars through
			// their metadata.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(f -> f.toString().endsWith(".class")).toList();
				}
				for (Path file : files) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class)) {
						activeNamespace = type.getAnnotation(Mod.class).value();
						type.getDeclaredConstructor().newInstance();
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		// Only these biomes get a loading event, while Forge fires one for every biome.
		for (String name : List.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}
}
