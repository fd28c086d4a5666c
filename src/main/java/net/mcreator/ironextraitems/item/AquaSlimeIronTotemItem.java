/*
 * An uncommon item that stacks to one and always glints as if it were enchanted.
 */
package net.mcreator.ironextraitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AquaSlimeIronTotemItem extends Item {
	public AquaSlimeIronTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This ignores the stack, so every copy glints on the client.
		return true;
	}
}
