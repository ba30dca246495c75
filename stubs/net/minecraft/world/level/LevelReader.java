// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	default int m_46803_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}
}
