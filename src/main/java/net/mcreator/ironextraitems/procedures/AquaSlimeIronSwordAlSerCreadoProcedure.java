/*
 * Adds two enchantments at level 1 each. There is no flag guard, so every call repeats them.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquaSlimeIronSwordAlSerCreadoProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 1);
		itemstack.m_41663_(Enchantments.f_44977_, 1);
	}
}
