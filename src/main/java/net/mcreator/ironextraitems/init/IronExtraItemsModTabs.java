/*
 * Registers one creative tab named iron_extra_items:ironingots when the mod bus fires
 * CreativeModeTabEvent.Register. The builder lambda sets four things: a translated title key, an
 * icon stack made from the REDIRON registry object, a contents callback and a search bar. Each
 * item is reached through its registry object's get() inside a lambda. That lookup runs only when
 * the tab builds its icon or contents, not when this event fires.
 */
package net.mcreator.ironextraitems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronExtraItemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and path given here form the tab's id, kept apart from the display title,
		// which comes from the translation key below.
		event.registerCreativeModeTab(new ResourceLocation("iron_extra_items", "ironingots"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.iron_extra_items.ironingots")).m_257737_(() -> new ItemStack(IronExtraItemsModItems.REDIRON.get()))
						.m_257501_((parameters, tabData) -> {
							// The universal totem cast sits ahead of every material group, unlike
							// the material totem casts, which sit inside their own groups.
							tabData.m_246326_(IronExtraItemsModItems.UNIVERSAL_TOTEM_CAST.get());
							tabData.m_246326_(IronExtraItemsModItems.REDIRON.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_SWORD.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_ARMOR_HELMET.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_ARMOR_LEGGINGS.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_ARMOR_BOOTS.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_TOTEM_CAST.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_TOTEM.get());
							tabData.m_246326_(IronExtraItemsModItems.RED_IRON_BACKPACK_1.get());
							// SLIMESHARD opens the aqua slime group ahead of its ingot, the same
							// place CORRUPTED_ENDER_PEARL holds in the corrupted group.
							tabData.m_246326_(IronExtraItemsModItems.SLIMESHARD.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUASLIMEIRON.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_SWORD.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_ARMOR_HELMET.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_ARMOR_LEGGINGS.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_ARMOR_BOOTS.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_TOTEM_CAST.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_TOTEM.get());
							tabData.m_246326_(IronExtraItemsModItems.AQUA_SLIME_IRON_BACKPACK.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_SWORD.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_ARMOR_HELMET.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_ARMOR_LEGGINGS.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_ARMOR_BOOTS.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_TOTEM_CAST.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_IRON_TOTEM.get());
							tabData.m_246326_(IronExtraItemsModItems.COPPER_BACKPACK.get());
							tabData.m_246326_(IronExtraItemsModItems.GREENIRONINGOT.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_IRON_SWORD.get());
							// The green armor constants leave out the IRON_ARMOR infix that the
							// other groups' armor constants use.
							tabData.m_246326_(IronExtraItemsModItems.GREEN_HELMET.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_CHESTPLATE.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_LEGGINGS.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_BOOTS.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_IRON_TOTEM_CAST.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_IRON_TOTEM.get());
							tabData.m_246326_(IronExtraItemsModItems.GREEN_IRON_BACKPACK.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_ENDER_PEARL.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_GOLD_IRON.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_GOLD_IRON_SWORD.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_HELMET.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_LEGGINGS.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_BOOTS.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_TOTEM_CAST.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_TOTEM.get());
							tabData.m_246326_(IronExtraItemsModItems.CORRUPTED_BACKPACK.get());
							// THE_MEGA_SWORD belongs to no material group and closes the list, so
							// any entry added after it shows last in the tab.
							tabData.m_246326_(IronExtraItemsModItems.THE_MEGA_SWORD.get());
						}).withSearchBar());
	}
}
