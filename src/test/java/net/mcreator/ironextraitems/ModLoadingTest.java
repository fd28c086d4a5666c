/*
 * Loads the mod and checks that the items declared in IronExtraItemsModItems are exactly the
 * registered items, that exactly two menu types are registered, and that the mod's creative tab
 * lists every item. Lists are compared element by element, so order counts as well as content.
 */
package net.mcreator.ironextraitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void theLoadedModRegistersItsItemsAndMenusAndListsEveryItemInItsTab() throws Exception {
		ModLoader.load();
		List<ResourceLocation> ids = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		for (Field field : IronExtraItemsModItems.class.getFields()) {
			// Fields whose value is not a RegistryObject, null included, are skipped; a
			// RegistryObject holding a non-item fails the cast.
			if (field.get(null) instanceof RegistryObject<?> object) {
				ids.add(object.getId());
				items.add((Item) object.get());
			}
		}
		assertEquals(49, ids.size());
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(items, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		// backpack_gui must come before backpack, and no other menu type may be registered.
		assertEquals(List.of(new ResourceLocation("iron_extra_items", "backpack_gui"), new ResourceLocation("iron_extra_items", "backpack")),
				List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));

		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("iron_extra_items", "ironingots"));
		assertEquals("item_group.iron_extra_items.ironingots", tab.getDisplayName().getString());
		assertEquals(IronExtraItemsModItems.REDIRON.get(), tab.getIconItem().m_41720_());
		// The tab must show exactly the registered items, in the same order.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
