/*
 * Defines a plain item set up only by the property chain passed to Item.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeshardItem extends Item {
	public SlimeshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
