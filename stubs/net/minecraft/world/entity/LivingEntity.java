// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}
	public float m_21223_() {
		return health;
	}
	public void m_21153_(float health) {
		this.health = health;
	}
	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public boolean m_6084_() {
		return health > 0;
	}
	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	/**
	 * Always empty; Minecraft returns the held item.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		// Cancellation is ignored; Forge stops a canceled hit.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (!m_6084_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		m_7472_(source, 0, killer instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	/**
	 * Only shrinks; Minecraft also applies food effects and sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
}
