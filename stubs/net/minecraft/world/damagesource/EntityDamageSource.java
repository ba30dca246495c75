// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class EntityDamageSource extends DamageSource {
	protected final Entity entity;
	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}
	public Entity m_7640_() {
		return entity;
	}
	public Entity m_7639_() {
		return entity;
	}
}
