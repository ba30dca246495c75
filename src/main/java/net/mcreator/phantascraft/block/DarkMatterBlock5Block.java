/*
 * Adds no members and relies entirely on DarkMatterBlockBlock's constructor and properties.
 */
package net.mcreator.phantascraft.block;

public class DarkMatterBlock5Block extends DarkMatterBlockBlock {
}
