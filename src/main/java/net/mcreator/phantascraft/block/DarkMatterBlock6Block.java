/*
 * Empty subclass that takes all of its block properties from DarkMatterBlockBlock.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock6Block extends DarkMatterBlockBlock {
}
