/*
 * Defines a sword with an anonymous Tier of fixed numbers, 300 and 26 among them, whose repair
 * ingredient is a CORRUPTED_GOLD_IRON stack read from its registry object on each m_6282_ call.
 * The m_7836_ override runs the base behaviour first, then passes only the stack to a procedure.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.procedures.CorruptedGoldIronSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorruptedGoldIronSwordItem extends SwordItem {
	public CorruptedGoldIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronExtraItemsModItems.CORRUPTED_GOLD_IRON.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the procedure works on a stack the base class has already handled.
		CorruptedGoldIronSwordAlSerCreadoProcedure.execute(itemstack);
	}
}
