/*
 * Enchants the stack with f_44982_ at level 2 on each call.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreenIronSwordAlSerCreadoProcedure {
	public static void execute(ItemStack itemstack) {
		// No key guard exists here, unlike the armor procedures, so repeated calls repeat this
		// m_41663_ call.
		itemstack.m_41663_(Enchantments.f_44982_, 2);
	}
}
