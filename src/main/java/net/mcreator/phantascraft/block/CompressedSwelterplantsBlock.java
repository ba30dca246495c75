/*
 * Block with a 0.5 strength pair and a static hook that assigns the registered
 * COMPRESSED_SWELTERPLANTS to the single layer returned by m_110463_.
 */
package net.mcreator.phantascraft.block;

import net.mcreator.phantascraft.init.PhantascraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedSwelterplantsBlock extends Block {
	public CompressedSwelterplantsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Call this after registration, because get() needs the block to exist. Any other layer makes
	 * the predicate return false.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PhantascraftModBlocks.COMPRESSED_SWELTERPLANTS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
