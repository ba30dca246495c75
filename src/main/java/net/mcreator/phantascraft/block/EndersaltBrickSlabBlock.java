/*
 * Inherits EndersaltSlabBlock with no changes, so the two slabs behave alike.
 */
package net.mcreator.phantascraft.block;

public class EndersaltBrickSlabBlock extends EndersaltSlabBlock {
}
