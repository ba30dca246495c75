// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final FoodProperties foodProperties;
	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}
	public Item m_5456_() {
		return this;
	}
	public boolean m_41472_() {
		return foodProperties != null;
	}
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}
	/**
	 * Only the food properties are kept; the tab, stack size and rarity setters drop their
	 * argument here, unlike Minecraft.
	 */
	public static class Properties {
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
