// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default int m_46803_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}
}
