package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedIronSwordAlEstarEnElInventarioProcedure {
	public static void execute(ItemStack itemstack) {
		// The loop always runs once, so each call makes one m_41663_ call at level 1.
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44981_, 1);
		}
	}
}
