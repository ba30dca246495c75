// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	final ToIntFunction<BlockState> lightEmission;
	protected BlockBehaviour(Properties properties) {
		this.lightEmission = properties.lightEmission;
	}
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}
	/**
	 * Only light emission is stored; material, sound, strength and the other settings are dropped
	 * here, unlike Minecraft.
	 */
	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60966_() {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
		public Properties m_60910_() {
			return this;
		}
	}
}
