/*
 * Gives an item stack four enchantments once: f_44969_ at level 1, f_44968_ at level 1, f_44986_
 * at level 2 and f_220304_ at level 1. The "CorruptedLeggings" key on the m_41784_ compound marks
 * the stack as done.
 */
package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorruptedArmorProcedure3Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CorruptedLeggings")) {
			// Setting the key first makes later calls on this stack fail the check, so no
			// enchantment is applied twice.
			itemstack.m_41784_().m_128379_("CorruptedLeggings", true);
			itemstack.m_41663_(Enchantments.f_44969_, 1);
			itemstack.m_41663_(Enchantments.f_44968_, 1);
			itemstack.m_41663_(Enchantments.f_44986_, 2);
			itemstack.m_41663_(Enchantments.f_220304_, 1);
		}
	}
}
