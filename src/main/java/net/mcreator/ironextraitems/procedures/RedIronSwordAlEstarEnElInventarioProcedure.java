package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedIronSwordAlEstarEnElInventarioProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs every inventory tick, so fire aspect is added at level 1 only while the stack has none.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) > 0)
			return;
		itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
