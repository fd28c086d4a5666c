// Stand-in for Minecraft's Rarity (the host).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
