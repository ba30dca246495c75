/*
 * Block with material f_76279_, sound f_56762_ and a 3.5 strength pair. Its light function ignores
 * the state and always returns 15.
 */
package net.mcreator.phantascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SeraphicLanternBlock extends Block {
	public SeraphicLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15));
	}
}
