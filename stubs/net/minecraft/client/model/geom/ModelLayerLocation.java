// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
