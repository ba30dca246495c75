// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		// Blocks without a predicate give false; Forge compares their default layer instead.
		return predicate != null && predicate.test(type);
	}
}
