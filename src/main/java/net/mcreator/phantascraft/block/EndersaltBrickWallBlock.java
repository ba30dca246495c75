/*
 * Empty subclass of EndersaltWallBlock; every wall property comes from there.
 */
package net.mcreator.phantascraft.block;

public class EndersaltBrickWallBlock extends EndersaltWallBlock {
}
