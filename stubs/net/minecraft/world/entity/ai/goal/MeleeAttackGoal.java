// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
	/**
	 * Target width only; Minecraft adds the square of twice the mob's width.
	 */
	protected double m_6639_(LivingEntity target) {
		return target.m_20205_();
	}
}
