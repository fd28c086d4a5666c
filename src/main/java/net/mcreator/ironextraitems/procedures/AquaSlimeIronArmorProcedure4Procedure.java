/*
 * On the first call, sets the AquaSlimeIronBoots flag in the stack's tag and adds three
 * enchantments at levels 2, 1 and 2. After that, the flag blocks any repeat.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquaSlimeIronArmorProcedure4Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("AquaSlimeIronBoots")) {
			itemstack.m_41784_().m_128379_("AquaSlimeIronBoots", true);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44967_, 2);
		}
	}
}
