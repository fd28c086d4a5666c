/*
 * Defines a plain item configured only by the property chain in its constructor.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenIronTotemCastItem extends Item {
	public GreenIronTotemCastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
