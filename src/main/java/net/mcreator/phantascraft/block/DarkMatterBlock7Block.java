/*
 * Inherits DarkMatterBlockBlock unchanged, so edits to the parent propagate here.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock7Block extends DarkMatterBlockBlock {
}
