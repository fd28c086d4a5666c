/*
 * On the client only, handles the mod-bus client setup event by linking each backpack menu type to
 * its screen's constructor.
 */
package net.mcreator.ironextraitems.init;

import net.mcreator.ironextraitems.client.gui.BackpackScreen;
import net.mcreator.ironextraitems.client.gui.RedIronBackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronExtraItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, since setup handlers may run in
		// parallel; the menu RegistryObjects are filled by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IronExtraItemsModMenus.BACKPACK_GUI.get(), RedIronBackpackScreen::new);
			MenuScreens.m_96206_(IronExtraItemsModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}
}
