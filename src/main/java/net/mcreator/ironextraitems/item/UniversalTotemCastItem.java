/*
 * A plain item with no behaviour of its own, configured by m_41487_(16) and UNCOMMON rarity.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniversalTotemCastItem extends Item {
	public UniversalTotemCastItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
