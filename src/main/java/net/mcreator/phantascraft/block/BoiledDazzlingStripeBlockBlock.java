/*
 * Block built from fixed properties with a 0.8 strength pair, plus a static hook that assigns the
 * registered BOILED_STRIPE_BLOCK to a single render layer.
 */
package net.mcreator.phantascraft.block;

import net.mcreator.phantascraft.init.PhantascraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoiledDazzlingStripeBlockBlock extends Block {
	public BoiledDazzlingStripeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	/**
	 * Call this only after registration, because get() on the registry object needs the block to
	 * exist. The predicate accepts only the layer returned by m_110466_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PhantascraftModBlocks.BOILED_STRIPE_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
