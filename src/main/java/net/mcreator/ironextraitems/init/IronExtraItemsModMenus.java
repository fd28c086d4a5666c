/*
 * Registers two menu types in the iron_extra_items namespace, each built by IForgeMenuType.create
 * from a menu constructor reference; IronExtraItemsModScreens pairs each with a screen.
 */
package net.mcreator.ironextraitems.init;

import net.mcreator.ironextraitems.world.inventory.BackpackMenu;
import net.mcreator.ironextraitems.world.inventory.RedIronBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronExtraItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iron_extra_items");

	/**
	 * The id backpack_gui belongs to RedIronBackpackMenu and backpack to BackpackMenu.
	 */
	public static final RegistryObject<MenuType<RedIronBackpackMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
	 () -> IForgeMenuType.create(RedIronBackpackMenu::new));

	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack",
	 () -> IForgeMenuType.create(BackpackMenu::new));
}
