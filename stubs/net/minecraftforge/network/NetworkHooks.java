// Stand-in for Forge's NetworkHooks (the host): opens a menu on the server, then, as the open
// packet would, brings the inventory and the extra data to the player's client, which makes its
// menu from them and shows the screen bound to the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(player.containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (player.client == null)
			return;
		player.client.m_150109_().replaceWith(player.m_150109_());
		player.client.f_36096_ = menu.getType().create(menu.f_38840_, player.client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(player.client.f_36096_, player.client.m_150109_(), provider.m_5446_()));
	}
}
