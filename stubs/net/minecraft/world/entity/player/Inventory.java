// Stand-in for Minecraft's Inventory (the host): 36 slots with the hotbar first, the four armor
// slots from feet to head, and the off hand. The main hand holds hotbar slot 0.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	static int slotOf(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? 0 : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	// the client's copy of the server's inventory, as the inventory packets bring it
	public void replaceWith(Inventory other) {
		for (int slot = 0; slot < items.length; slot++)
			items[slot] = other.items[slot].m_41777_();
	}

	void tick() {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].m_41619_())
				items[slot].m_41720_().m_6883_(items[slot], f_35978_.f_19853_, f_35978_, slot, slot == 0);
		for (int slot = 36; slot < 40; slot++)
			if (!items[slot].m_41619_())
				items[slot].m_41720_().onArmorTick(items[slot], f_35978_.f_19853_, f_35978_);
	}
}
