// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * Holds only its block, with none of the property values that Minecraft's block states carry.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
	public int m_60791_() {
		return ((BlockBehaviour) m_60734_).lightEmission.applyAsInt(this);
	}
	public boolean m_60710_(BlockGetter level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}
}
