/*
 * Backpack item whose use opens a BackpackMenu over its own 27 slots.
 */
package net.mcreator.ironextraitems.item;

import net.mcreator.ironextraitems.world.inventory.BackpackMenu;

public class AquaSlimeIronBackpackItem extends BackpackItem {
	public AquaSlimeIronBackpackItem() {
		super(BackpackMenu::new);
	}
}
