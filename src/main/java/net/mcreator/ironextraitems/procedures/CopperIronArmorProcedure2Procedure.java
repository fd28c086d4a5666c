/*
 * On the first call, sets the CopperIronChestplate flag in the stack's tag and adds two
 * enchantments. Once the flag is present, further calls do nothing.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CopperIronArmorProcedure2Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CopperIronChestplate")) {
			itemstack.m_41784_().m_128379_("CopperIronChestplate", true);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
		}
	}
}
