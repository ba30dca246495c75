package net.mcreator.phantascraft.init;

import java.util.ArrayList;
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

@Mod.EventBusSubscriber
public class PhantascraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "phantascraft");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ENDERSALT = register("endersalt", EndersaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndersaltFeature.GENERATE_BIOMES, EndersaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEFTSTONE = register("heftstone", HeftstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeftstoneFeature.GENERATE_BIOMES, HeftstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWELTERPLANT = register("swelterplant", SwelterplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwelterplantFeature.GENERATE_BIOMES, SwelterplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_BUSH = register("chorus_bush", ChorusBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusBushFeature.GENERATE_BIOMES, ChorusBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_CHORUS_BUSH = register("tall_chorus_bush", TallChorusBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallChorusBushFeature.GENERATE_BIOMES, TallChorusBushFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
