/*
 * Flower plant built with mob effect f_19596_ and the value 100. It accepts any of six ground
 * blocks and has a static hook that assigns it one render layer.
 */
package net.mcreator.phantascraft.block;

import net.mcreator.phantascraft.init.PhantascraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SwelterplantBlock extends FlowerBlock {
	public SwelterplantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The plant is allowed on a ground state that matches any one of six blocks. The checks are
	 * chained with short-circuit ORs, so the first match returns true. The test accepts f_50134_
	 * and refuses f_50259_, which is the reverse of the chorus bushes.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50137_);
	}

	/**
	 * Call this after registration so that SWELTERPLANT.get() resolves. Only the m_110463_ layer
	 * is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PhantascraftModBlocks.SWELTERPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
