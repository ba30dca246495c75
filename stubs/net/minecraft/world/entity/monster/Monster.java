// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
	/**
	 * Uses the block's own light emission; Minecraft tests sky and raw brightness.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
