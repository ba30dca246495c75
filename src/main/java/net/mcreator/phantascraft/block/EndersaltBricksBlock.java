/*
 * Inherits EndersaltBlock's properties and adds nothing of its own.
 */
package net.mcreator.phantascraft.block;

public class EndersaltBricksBlock extends EndersaltBlock {
}
