// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client entry point, this only loads mods and prints registries, biome
 * features and monster spawns.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + registry.getKeys());
		ModLoader.BIOMES.forEach((name, event) -> System.out.println(name + ": features " + Stream.of(GenerationStep.Decoration.values()).flatMap(stage -> event.getGeneration().getFeatures(stage).stream())
				.map(feature -> feature.m_203334_().feature().m_203334_().feature().getRegistryName()).toList() + ", spawns " + event.getSpawns().getSpawner(MobCategory.MONSTER).stream()
				.map(spawner -> spawner.type().getRegistryName() + " weight " + spawner.weight()).toList()));
	}
}
