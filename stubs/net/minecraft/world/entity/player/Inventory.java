// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Only 36 slots here, with none of the armor or offhand slots that Minecraft's inventory has.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
	public ItemStack m_36056_() {
		return items[0];
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			int taken = !stack.m_41619_() && predicate.test(stack) ? Math.min(stack.m_41613_(), maxCount - count) : 0;
			stack.m_41774_(taken);
			count += taken;
		}
		return count;
	}
}
