/*
 * Binds the TIMAGRADE entity type to TimagradeRenderer on the physical client, and the game calls
 * the constructor reference with a renderer context. TIMAGRADE.get() needs that entity type
 * already registered.
 */
package net.mcreator.phantascraft.init;

import net.mcreator.phantascraft.client.renderer.TimagradeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantascraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PhantascraftModEntities.TIMAGRADE.get(), TimagradeRenderer::new);
	}
}
