/*
 * Inherits HeftstoneBlock unchanged and declares nothing of its own.
 */
package net.mcreator.phantascraft.block;

public class SmoothHeftstoneBlock extends HeftstoneBlock {
}
