/*
 * Defines a plain item whose only setup is the property chain passed to Item's constructor.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaSlimeIronTotemCastItem extends Item {
	public AquaSlimeIronTotemCastItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
