package net.mcreator.ironextraitems.world.inventory;

import java.util.HashMap;

import net.mcreator.ironextraitems.init.IronExtraItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The red iron backpack's menu: BackpackMenu's layout under the menu type backpack_gui, with its
 * own gui state.
 */
public class RedIronBackpackMenu extends BackpackMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RedIronBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IronExtraItemsModMenus.BACKPACK_GUI.get(), id, inv, extraData);
	}
}
