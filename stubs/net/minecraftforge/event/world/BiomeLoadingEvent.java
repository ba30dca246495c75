// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Carries no climate, category or effects, unlike Forge's event.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}
	public ResourceLocation getName() {
		return name;
	}
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
