/*
 * Adds nothing to DarkMatterBlockBlock, so any change made there applies here too.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock1Block extends DarkMatterBlockBlock {
}
