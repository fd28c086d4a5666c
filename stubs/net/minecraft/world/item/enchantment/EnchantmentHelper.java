// Stand-in for Minecraft's EnchantmentHelper (the host): an enchantment's level on a stack, from
// the first entry of its tag that names it.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		ListTag enchantments = stack.m_41785_();
		for (int i = 0; i < enchantments.size(); i++)
			if (enchantments.m_128728_(i).m_128461_("id").equals(enchantment.id().toString()))
				return enchantments.m_128728_(i).m_128451_("lvl");
		return 0;
	}
}
