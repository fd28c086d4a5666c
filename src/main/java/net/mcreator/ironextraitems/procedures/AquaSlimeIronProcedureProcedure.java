/*
 * On the first call, marks the stack with the AquaSlimeIronHelmet flag and adds four enchantments
 * at levels 2, 1, 2 and 1. The stored flag keeps later calls from adding them again.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquaSlimeIronProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("AquaSlimeIronHelmet")) {
			itemstack.m_41784_().m_128379_("AquaSlimeIronHelmet", true);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44971_, 2);
			itemstack.m_41663_(Enchantments.f_44970_, 1);
		}
	}
}
