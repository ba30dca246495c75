// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class CraftingContainer implements Container {
	private final ItemStack[] items;
	public CraftingContainer(int width, int height) {
		items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() {
		return items.length;
	}
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
