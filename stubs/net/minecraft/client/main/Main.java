// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		ModLoader.BIOMES.forEach((name, event) -> {
			System.out.print("Biome " + name + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(f -> System.out.print(" " + stage + " " + f.m_203334_().feature().m_203334_().feature().getRegistryName()));
			event.getSpawns().getSpawner(MobCategory.MONSTER).forEach(s -> System.out.print(" spawns " + s.type().getRegistryName() + " weight " + s.weight()));
			System.out.println();
		});
	}
}
