/*
 * Listens for LivingAttackEvent and acts when a TimagradeEntity is attacked by a living source
 * whose m_21205_ stack holds Items.f_42501_. In that case it drops Dazzling Stripe items above the
 * victim. The handler forwards the event, the victim's level, its coordinates and both entities to
 * a private execute, which a public overload also reaches with a null event. Both outcome branches
 * drop the same random batch and call m_21011_ on the attacker's main hand. Only the branch for
 * attackers without f_35937_ also runs m_36022_ on a player's inventory.
 */
package net.mcreator.phantascraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.phantascraft.entity.TimagradeEntity;
import net.mcreator.phantascraft.init.PhantascraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimagradeEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here. A null result from m_7639_() is passed
		// through and rejected inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It shares all the logic with the handler by
	 * delegating with the event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null victim or attacker ends the call before any check or drop.
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand stack counts. An attacker that is not a LivingEntity is tested
		// against ItemStack.f_41583_ instead.
		if (entity instanceof TimagradeEntity && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_))) {
			// Attackers that are not players, and players whose m_150110_().f_35937_ is false,
			// take the else branch.
			if (sourceentity instanceof Player _player ? _player.m_150110_().f_35937_ : false) {
				// Each spawn is gated on its own on a Level whose m_5776_() is false. On any other
				// world none of the drops happen, but m_21011_ below still runs.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
					// Every dropped entity starts one block above the victim's position and gets
					// m_32010_(10).
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Two drops are certain and four are independent rolls, two at 0.9 and two at 0.8.
				// One attack therefore yields 2 to 6 items, and 2 + 0.9 + 0.9 + 0.8 + 0.8 = 5.4 on
				// average.
				if (Math.random() < 0.9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Runs after the drops, whatever the level check above decided.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				// The same six-drop sequence with the same odds as the branch above.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PhantascraftModItems.DAZZLING_STRIPE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42501_);
					// Calls m_36022_ with a predicate that matches Items.f_42501_, the count 1 and
					// the player's f_36095_.m_39730_(). Only Player attackers reach this; other
					// living attackers skip it.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
