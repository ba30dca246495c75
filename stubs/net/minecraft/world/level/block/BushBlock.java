// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
	/**
	 * One block only; Minecraft accepts the dirt tag and farmland.
	 */
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50493_);
	}
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
