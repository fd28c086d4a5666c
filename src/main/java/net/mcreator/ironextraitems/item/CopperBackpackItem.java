/*
 * Backpack item that opens the shared BackpackMenu.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.world.inventory.BackpackMenu;

public class CopperBackpackItem extends BackpackItem {
	public CopperBackpackItem() {
		super(BackpackMenu::new);
	}
}
