/*
 * Block with the fairy material, sound and 0.3 strength plus an extra m_60955_ call, and a static
 * hook that assigns FAIRY_GLASS to one render layer.
 */
package net.mcreator.phantascraft.block;

import net.mcreator.phantascraft.init.PhantascraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairyGlassBlock extends Block {
	public FairyGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Call this only after registration, because get() needs the block. The single accepted layer
	 * is m_110466_, the same one the stripe block uses.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PhantascraftModBlocks.FAIRY_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
