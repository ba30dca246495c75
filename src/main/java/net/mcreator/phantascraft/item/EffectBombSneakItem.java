/*
 * Empty subclass that reuses EffectBombAidItem's constructor unchanged.
 */
package net.mcreator.phantascraft.item;

public class EffectBombSneakItem extends EffectBombAidItem {
}
