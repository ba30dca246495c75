/*
 * Subclass of CosmicstoneBlock with no members, so it behaves exactly like its parent.
 */
package net.mcreator.phantascraft.block;

public class CosmicmarbleTilesBlock extends CosmicstoneBlock {
}
