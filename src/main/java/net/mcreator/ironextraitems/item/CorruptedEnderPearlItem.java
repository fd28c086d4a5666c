/*
 * Defines an edible item: the constructor attaches FoodProperties built with the values 6 and
 * 0.4f. m_8105_ returns a fixed 28 for every stack, and m_5812_ returns true for every stack on
 * the client. m_5922_ lets the base class finish the use, then runs a procedure on the entity.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.procedures.CorruptedEnderPearlElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedEnderPearlItem extends Item {
	public CorruptedEnderPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is held and returned unchanged, so the procedure, which gets only the
		// entity, cannot replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorruptedEnderPearlElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
