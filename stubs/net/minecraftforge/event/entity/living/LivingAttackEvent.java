// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Drops the amount and isn't cancelable, unlike Forge's event.
 */
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}
	public Entity getEntity() {
		return entity;
	}
	public DamageSource getSource() {
		return source;
	}
}
