/*
 * Empty subclass; every property comes from DarkMatterBlockBlock's constructor.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock2Block extends DarkMatterBlockBlock {
}
