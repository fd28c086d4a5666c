package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Has no tag guard, so every call enchants the stack again. The loop body runs once.
 */
public class GreenIronSwordAlSerCreadoProcedure {
	public static void execute(ItemStack itemstack) {
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44982_, 2);
		}
	}
}
