/*
 * Inherits HeftstoneBlock with no overrides or added members.
 */
package net.mcreator.phantascraft.block;

public class HeftstoneBricksBlock extends HeftstoneBlock {
}
