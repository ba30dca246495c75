// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * The placement modifiers are never applied here, unlike Minecraft, where they choose the
	 * positions.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
