/*
 * Registers the timagrade entity type and listens on the mod bus for two setup events: common
 * setup, which queues the entity's own init, and attribute creation, which binds the entity's
 * attributes to the registered type.
 */
package net.mcreator.phantascraft.init;

import net.mcreator.phantascraft.entity.TimagradeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below are mod-bus lifecycle events, so the subscriber must target the MOD bus and
 * not the default game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantascraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "phantascraft");
	/**
	 * Builds the type from the TimagradeEntity factory in the MONSTER category, with a custom
	 * client factory and the size pair 1.5, 2. The test spawnPacketMakesATimagradeOnTheClient
	 * checks that a spawn packet produces a TimagradeEntity on the client.
	 */
	public static final RegistryObject<EntityType<TimagradeEntity>> TIMAGRADE = REGISTRY.register("timagrade",
			() -> EntityType.Builder.<TimagradeEntity>m_20704_(TimagradeEntity::new, MobCategory.MONSTER).setCustomClientFactory(TimagradeEntity::new).m_20699_(1.5f, 2f).m_20712_("timagrade"));

	/**
	 * enqueueWork defers TimagradeEntity.init until after the parallel setup phase and runs it on
	 * the main thread, which matters if init writes to registries that are not thread-safe.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(TimagradeEntity::init);
	}

	/**
	 * TIMAGRADE.get() works here because the registry has already been filled by the time this
	 * event fires. The test later reads 40 from m_21233_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIMAGRADE.get(), TimagradeEntity.createAttributes().m_22265_());
	}
}
