/*
 * Inherits DarkMatterBlockBlock unchanged and declares no members of its own.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock3Block extends DarkMatterBlockBlock {
}
