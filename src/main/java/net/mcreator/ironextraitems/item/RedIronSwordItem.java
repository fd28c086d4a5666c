/*
 * Defines a sword with an anonymous Tier of fixed numbers and a REDIRON repair ingredient read
 * from its registry object per call. Its m_6883_ override runs the base behaviour and then
 * forwards the stack to a procedure. The world, entity, slot and selected flag that m_6883_
 * receives are used only by the super call.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.procedures.RedIronSwordAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedIronSwordItem extends SwordItem {
	public RedIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronExtraItemsModItems.REDIRON.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super and receives only the stack, so any use of slot or selection has to
		// happen in the base call.
		RedIronSwordAlEstarEnElInventarioProcedure.execute(itemstack);
	}
}
