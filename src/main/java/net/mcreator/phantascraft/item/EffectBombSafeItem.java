/*
 * Inherits EffectBombAidItem's properties and adds nothing.
 */
package net.mcreator.phantascraft.item;

public class EffectBombSafeItem extends EffectBombAidItem {
}
