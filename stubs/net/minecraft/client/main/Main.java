// Stand-in for the game's start (the host): loads the mods on the classpath as FML does, then
// prints what a player finds: the items, each menu type with the screen that opens when an item
// opens it, and each creative tab's title key, icon and entries.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id));
		ServerPlayer player = new MinecraftServer().addPlayer();
		Map<ResourceLocation, String> screens = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			if (Minecraft.m_91087_().f_91080_ != null) {
				screens.putIfAbsent(ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
				Minecraft.m_91087_().f_91074_.m_6915_();
			}
		}
		System.out.println("Menus:");
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("  " + id + " -> " + screens.get(id)));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("Creative tab " + CreativeModeTabRegistry.getName(tab) + ": title " + tab.getDisplayName().getString() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
