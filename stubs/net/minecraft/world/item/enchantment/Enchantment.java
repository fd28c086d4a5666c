// Stand-in for Minecraft's Enchantment (the host): an enchantment's id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
	public Enchantment(String name) {
		this(new ResourceLocation(name));
	}
}
