/*
 * Defines a plain item configured wholly by its constructor's Item.Properties chain.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedironItem extends Item {
	public RedironItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
