// Stand-in for Minecraft's ServerPlayer (the host): a player on the server, joined to the client's
// local player that plays it.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}
}
