/*
 * Inherits every CosmicstoneBlock property and adds no behaviour of its own.
 */
package net.mcreator.phantascraft.block;

public class CosmicmarbleBricksBlock extends CosmicstoneBlock {
}
