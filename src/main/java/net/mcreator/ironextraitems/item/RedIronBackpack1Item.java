/*
 * Backpack item that opens RedIronBackpackMenu instead of the shared BackpackMenu.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.world.inventory.RedIronBackpackMenu;

public class RedIronBackpack1Item extends BackpackItem {
	public RedIronBackpack1Item() {
		super(RedIronBackpackMenu::new);
	}
}
