// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}
	/**
	 * includeThrowerName is ignored here; Minecraft records the thrower on the dropped item when
	 * it is true.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}
}
