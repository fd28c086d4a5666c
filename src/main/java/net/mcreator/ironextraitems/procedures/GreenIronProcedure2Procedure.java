/*
 * Gives a stack Enchantments.f_44965_ at level 1 and f_44986_ at level 2, once. The
 * "GreenIronchestplate" key on its m_41784_ compound marks the stack as done.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreenIronProcedure2Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("GreenIronchestplate")) {
			// The key is marked first, so any later call on this stack adds no enchantment.
			itemstack.m_41784_().m_128379_("GreenIronchestplate", true);
			itemstack.m_41663_(Enchantments.f_44965_, 1);
			itemstack.m_41663_(Enchantments.f_44986_, 2);
		}
	}
}
