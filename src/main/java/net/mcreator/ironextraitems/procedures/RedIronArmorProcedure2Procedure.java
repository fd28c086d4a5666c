/*
 * Gives a stack three enchantments once: f_44966_ at level 2, f_44986_ at level 1 and f_44972_ at
 * level 1. The "redironchestplate" key on its m_41784_ compound marks it as done.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedIronArmorProcedure2Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("redironchestplate")) {
			// The key is set before enchanting, so later calls on this stack skip the block.
			itemstack.m_41784_().m_128379_("redironchestplate", true);
			itemstack.m_41663_(Enchantments.f_44966_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
