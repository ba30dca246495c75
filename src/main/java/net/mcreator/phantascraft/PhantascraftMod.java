/*
 * Mod entry point that, when constructed, takes the mod event bus from the loading context and
 * attaches the block, item, entity and feature deferred registries to it, so their entries are
 * registered when the bus fires registry events.
 */
package net.mcreator.phantascraft;

import net.mcreator.phantascraft.init.PhantascraftModBlocks;
import net.mcreator.phantascraft.init.PhantascraftModEntities;
import net.mcreator.phantascraft.init.PhantascraftModFeatures;
import net.mcreator.phantascraft.init.PhantascraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantascraft")
public class PhantascraftMod {
	public PhantascraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhantascraftModBlocks.REGISTRY.register(bus);
		PhantascraftModItems.REGISTRY.register(bus);
		PhantascraftModEntities.REGISTRY.register(bus);
		PhantascraftModFeatures.REGISTRY.register(bus);
	}
}
