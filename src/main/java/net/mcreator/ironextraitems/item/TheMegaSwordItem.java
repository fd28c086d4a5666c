/*
 * Defines a sword item. Its tier is an anonymous Tier that returns fixed constants. Its overridden
 * m_7836_ hook passes the stack, the level and three coordinates read from the player to
 * TheMegaSwordAlSerCreadoProcedure, after the superclass hook has run. A second, client-only
 * override returns true for every stack.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.procedures.TheMegaSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheMegaSwordItem extends SwordItem {

	public TheMegaSwordItem() {
		// A new anonymous Tier is built for each item instance. The 3 and -2.4f after it are
		// SwordItem's attack-damage and attack-speed arguments.
		super(new Tier() {

			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The Ingredient matches any one of five mod items, and each call builds fresh stacks
			// for them.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(IronExtraItemsModItems.CORRUPTED_GOLD_IRON.get()),
								new ItemStack(IronExtraItemsModItems.GREENIRONINGOT.get()),
								new ItemStack(IronExtraItemsModItems.COPPER_IRON.get()),
								new ItemStack(IronExtraItemsModItems.AQUASLIMEIRON.get()),
								new ItemStack(IronExtraItemsModItems.REDIRON.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The superclass hook runs first, then the procedure gets the player's m_20185_, m_20186_
		// and m_20189_ values as its coordinates.
		TheMegaSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack, and @OnlyIn keeps this method on the client dist
		// only.
		return true;
	}
}
