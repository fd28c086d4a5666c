// Stand-in for Minecraft's SwordItem (the host): a sword with a durability stacks to 1; combat is
// not modelled.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
