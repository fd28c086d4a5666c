/*
 * Defines a plain item whose setup is only the property chain in its constructor.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedIronTotemCastItem extends Item {
	public RedIronTotemCastItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
