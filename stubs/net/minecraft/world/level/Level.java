// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Difficulty difficulty;
	/**
	 * Blocks and entities live in a plain in-memory map and list here, not in chunks as in
	 * Minecraft.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Difficulty difficulty) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	public boolean m_5776_() {
		return isClientSide;
	}
	public Difficulty m_46791_() {
		return difficulty;
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public List<Entity> m_8583_() {
		return entities;
	}
}
