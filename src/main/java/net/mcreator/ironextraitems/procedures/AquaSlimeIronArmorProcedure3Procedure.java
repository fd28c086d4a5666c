/*
 * On the first call, marks the stack's tag with the AquaSlimeIronLeggings flag and adds two
 * enchantments. Once the flag is set, later calls change nothing.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquaSlimeIronArmorProcedure3Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("AquaSlimeIronLeggings")) {
			itemstack.m_41784_().m_128379_("AquaSlimeIronLeggings", true);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
		}
	}
}
