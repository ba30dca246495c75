/*
 * Empty subclass; all of its behaviour comes from EndersaltBlock.
 */
package net.mcreator.phantascraft.block;

public class SmoothEndersaltBlock extends EndersaltBlock {
}
