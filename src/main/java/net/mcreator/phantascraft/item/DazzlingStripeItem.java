/*
 * Defines a food item with the same tab, rarity and 64 setting as a plain food item, but weaker
 * food values of 1 and 0.3f. Once the base class has finished consuming it,
 * DazzlingStripeFoodEatenProcedure runs on the entity that ate it.
 */
package net.mcreator.phantascraft.item;

import net.mcreator.phantascraft.procedures.DazzlingStripeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DazzlingStripeItem extends Item {
	public DazzlingStripeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every block state, whatever the stack.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class runs first, so the procedure sees the entity after normal consumption,
		// and the caller gets whatever stack super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DazzlingStripeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
