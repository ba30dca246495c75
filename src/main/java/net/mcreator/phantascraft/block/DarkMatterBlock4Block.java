/*
 * Same behaviour as DarkMatterBlockBlock; this class only gives it a separate type.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock4Block extends DarkMatterBlockBlock {
}
