/*
 * Backpack item that opens the shared BackpackMenu over its 27 slots.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.world.inventory.BackpackMenu;

public class GreenIronBackpackItem extends BackpackItem {
	public GreenIronBackpackItem() {
		super(BackpackMenu::new);
	}
}
