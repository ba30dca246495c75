// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;
	protected SimpleStateProvider(BlockState state) {
		this.state = state;
	}
	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}
