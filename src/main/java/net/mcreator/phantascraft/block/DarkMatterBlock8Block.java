/*
 * A DarkMatterBlockBlock under a separate class with nothing overridden.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock8Block extends DarkMatterBlockBlock {
}
