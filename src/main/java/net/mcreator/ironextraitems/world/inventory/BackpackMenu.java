/*
 * Lays out a backpack screen's slots and moves stacks between them on shift-click. Menu slots 0 to
 * 26 are the backpack storage, 27 to 53 are inventory slots 9 to 35, and 54 to 62 are hotbar slots
 * 0 to 8. m_7648_ depends on this order and uses 27 as the boundary between storage and player
 * slots.
 */
package net.mcreator.ironextraitems.world.inventory;

import java.util.HashMap;

import net.mcreator.ironextraitems.init.IronExtraItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A backpack's menu: its 27 storage slots in three rows of nine, above the player's 27 inventory
 * and 9 hotbar slots. The storage is the item handler of the backpack in the hand that the extra
 * data names.
 */
public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(IronExtraItemsModMenus.BACKPACK.get(), id, inv, extraData);
	}

	protected BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The byte indexes InteractionHand.values(), so 0 picks the first constant and 1 the
		// second; any other value throws ArrayIndexOutOfBoundsException.
		ItemStack backpack = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		// Without the capability, the slots sit on a new handler held only by this menu, so
		// nothing put in them is stored on the stack.
		IItemHandler storage = backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(27));
		// Storage index is column + row * 9, placed at x 8 + 18 per column and y 18 + 18 per row;
		// row 1, column 1 is index 10 at (26, 36).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new SlotItemHandler(storage, column + row * 9, 8 + column * 18, 18 + row * 18));
		// The (row + 1) offset skips inventory indexes 0 to 8, which the hotbar loop adds, so menu
		// slot 27 is inventory slot 9.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a storage stack goes to the player's slots, a player's stack into the storage.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy taken before the move is what the caller gets back.
		ItemStack original = stack.m_41777_();
		// Storage slots move to 27 up to the end, player slots to 0 up to 27, and a stack that
		// cannot move returns empty; per the test, 10 ingots shifted in top a stack of 60 up to 64
		// and put the other 6 in slot 0.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
