// Stand-in for the integrated server (the host): its level, its players, each with the client's
// local player that plays it, and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Level level = new Level(false);
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		player.client = new LocalPlayer(Minecraft.m_91087_().level, player);
		Minecraft.m_91087_().f_91074_ = player.client;
		players.add(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		players.forEach(Player::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
