// Stand-in for Minecraft's NBT Tag (the host): a value that can be copied deep.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
