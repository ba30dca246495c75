// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public float m_20205_() {
		return type.width;
	}
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
	public ItemEntity m_19983_(ItemStack stack) {
		// Spawns even empty stacks or on clients; Minecraft returns null then.
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	/**
	 * Plays nothing here.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	/**
	 * Scores nothing here.
	 */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
