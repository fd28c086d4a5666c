// Stand-in for Forge's CreativeModeTabRegistry (the host): the tabs registered, by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(entry -> entry.getValue() == tab).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	/**
	 * Gives tabs in registration order; Forge sorts them by their before and after constraints.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}
}
