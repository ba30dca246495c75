// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}
	public ItemStack m_32055_() {
		return item;
	}
	/**
	 * The delay is discarded here, whereas Minecraft stores it on the item entity.
	 */
	public void m_32010_(int pickupDelay) {
	}
}
