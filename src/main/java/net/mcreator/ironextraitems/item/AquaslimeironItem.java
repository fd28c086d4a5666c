/*
 * Defines a plain item configured wholly by the Item.Properties chain in its constructor.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaslimeironItem extends Item {
	public AquaslimeironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
