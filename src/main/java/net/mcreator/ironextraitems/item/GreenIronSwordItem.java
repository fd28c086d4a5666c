/*
 * Sword on a constant anonymous Tier repaired with GREENIRONINGOT; its m_7836_ override also sends
 * the stack to a procedure.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.procedures.GreenIronSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreenIronSwordItem extends SwordItem {
	public GreenIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved at call time, so registration must finish only before the
				// tier is queried.
				return Ingredient.m_43927_(new ItemStack(IronExtraItemsModItems.GREENIRONINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass behaviour runs before the procedure.
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the stack; the world and player stay here.
		GreenIronSwordAlSerCreadoProcedure.execute(itemstack);
	}
}
