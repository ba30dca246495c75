/*
 * Reuses CosmicstoneBlock's constructor and properties unchanged and adds nothing.
 */
package net.mcreator.phantascraft.block;

public class ChiseledCosmicmarbleBricksBlock extends CosmicstoneBlock {
}
