// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50690_ = block();
	public static final Block f_50699_ = block();
	/**
	 * Every constant is a plain Block with the same default properties, unlike Minecraft, whose
	 * blocks differ in class and properties.
	 */
	private static Block block() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
