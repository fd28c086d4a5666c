/*
 * Backpack item that opens the shared BackpackMenu over its slots.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.world.inventory.BackpackMenu;

public class CorruptedBackpackItem extends BackpackItem {
	public CorruptedBackpackItem() {
		super(BackpackMenu::new);
	}
}
