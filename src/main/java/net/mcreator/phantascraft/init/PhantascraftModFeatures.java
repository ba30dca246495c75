/*
 * Registers five world-gen features and adds their placed versions to biomes as the biomes load.
 * FEATURE_REGISTRATIONS pairs each feature's generation stage with the set of biome names it
 * belongs to and a supplier of its placed feature. On every biome load, each entry whose set
 * contains the biome's name appends its placed feature to that stage. Two ores go to
 * UNDERGROUND_ORES and three plants to VEGETAL_DECORATION.
 */
package net.mcreator.phantascraft.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.phantascraft.world.features.ores.EndersaltFeature;
import net.mcreator.phantascraft.world.features.ores.HeftstoneFeature;
import net.mcreator.phantascraft.world.features.plants.ChorusBushFeature;
import net.mcreator.phantascraft.world.features.plants.SwelterplantFeature;
import net.mcreator.phantascraft.world.features.plants.TallChorusBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the game event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class PhantascraftModFeatures {
	/**
	 * Deferred feature registry in the phantascraft namespace. It is attached to the mod bus in
	 * PhantascraftMod's constructor.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "phantascraft");
	public static final RegistryObject<Feature<?>> ENDERSALT = REGISTRY.register("endersalt", EndersaltFeature::feature);
	public static final RegistryObject<Feature<?>> HEFTSTONE = REGISTRY.register("heftstone", HeftstoneFeature::feature);
	public static final RegistryObject<Feature<?>> SWELTERPLANT = REGISTRY.register("swelterplant", SwelterplantFeature::feature);
	public static final RegistryObject<Feature<?>> CHORUS_BUSH = REGISTRY.register("chorus_bush", ChorusBushFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_CHORUS_BUSH = REGISTRY.register("tall_chorus_bush", TallChorusBushFeature::feature);
	/**
	 * The placed features are held as suppliers, so nothing is built when this class loads. A
	 * biome that appears in several sets collects several features; the test expects end_midlands
	 * to get endersalt plus both bushes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndersaltFeature.GENERATE_BIOMES, EndersaltFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeftstoneFeature.GENERATE_BIOMES, HeftstoneFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwelterplantFeature.GENERATE_BIOMES, SwelterplantFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusBushFeature.GENERATE_BIOMES, ChorusBushFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallChorusBushFeature.GENERATE_BIOMES, TallChorusBushFeature::placedFeature));

	/**
	 * For each biome, every entry is checked against its name. Entries are visited in list order,
	 * so within one stage chorus_bush is added before tall_chorus_bush, the order the biome test
	 * expects.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The supplier runs once for each matching biome, and the result is appended to
			// whatever the stage already holds.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable grouping of a generation stage, the biome names it applies to, and the
	 * placed-feature supplier.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
