// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	/**
	 * These carry only an id; Minecraft's also bypass armor.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}
	public String m_19385_() {
		return msgId;
	}
	public Entity m_7640_() {
		return null;
	}
	public Entity m_7639_() {
		return null;
	}
}
