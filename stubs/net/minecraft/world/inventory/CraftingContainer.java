// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class CraftingContainer implements Container {
}
