package net.mcreator.ironextraitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sword of all five ingots: each enchantment that the five material swords get when crafted,
 * at the highest level among them. Has no tag guard, so every call enchants the stack again.
 */
public class TheMegaSwordAlSerCreadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 1);
		itemstack.m_41663_(Enchantments.f_44978_, 1);
		itemstack.m_41663_(Enchantments.f_44986_, 1);
		itemstack.m_41663_(Enchantments.f_44980_, 1);
		itemstack.m_41663_(Enchantments.f_44977_, 1);
		itemstack.m_41663_(Enchantments.f_44982_, 2);
		itemstack.m_41663_(Enchantments.f_44979_, 1);
	}
}
