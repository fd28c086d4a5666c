/*
 * Checks, with the mod loaded, that each backpack opens its own menu and screen and keeps items in
 * its own stack's storage, and that shift-click moves stacks between storage and the player's
 * slots. Each test gets a fresh server and player. open puts the backpack in the main hand, calls
 * m_7203_ on its item and returns the player's current menu.
 */
package net.mcreator.ironextraitems;

import static net.mcreator.ironextraitems.init.IronExtraItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ironextraitems.client.gui.BackpackScreen;
import net.mcreator.ironextraitems.client.gui.RedIronBackpackScreen;
import net.mcreator.ironextraitems.world.inventory.BackpackMenu;
import net.mcreator.ironextraitems.world.inventory.RedIronBackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackpackTest {
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		player = new MinecraftServer().addPlayer();
		// The x, y, z that the first test expects, 10, 64, -4, are these coordinates rounded down.
		player.setPos(10.5, 64, -3.5);
	}

	private AbstractContainerMenu open(ItemStack backpack) {
		player.m_8061_(EquipmentSlot.MAINHAND, backpack);
		backpack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	private void assertScreen(Class<?> screen, String texture) {
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass());
		Minecraft.m_91087_().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// The 176 by 166 texture must be drawn centred on a 427 by 240 screen, which integer
		// division puts at (125, 37).
		assertEquals(new RenderSystem.Blit(new ResourceLocation("iron_extra_items", texture), (427 - 176) / 2, (240 - 166) / 2, 176, 166), RenderSystem.lastBlit);
	}

	@Test
	void eachBackpackOpensItsMenuAndScreenOverItsOwnStorage() {
		ItemStack redBackpack = new ItemStack(RED_IRON_BACKPACK_1.get());
		AbstractContainerMenu menu = open(redBackpack);
		assertEquals(RedIronBackpackMenu.class, menu.getClass());
		assertEquals(RedIronBackpackMenu.class, Minecraft.m_91087_().f_91074_.f_36096_.getClass());
		assertEquals(java.util.List.of(10, 64, -4), java.util.List.of(((BackpackMenu) menu).x, ((BackpackMenu) menu).y, ((BackpackMenu) menu).z));
		assertScreen(RedIronBackpackScreen.class, "textures/screens/backpack_gui.png");
		// Set through the server menu; the checks after reopening show the 5 ingots stayed with
		// this stack's storage.
		menu.m_38853_(0).m_5852_(new ItemStack(REDIRON.get(), 5));

		// Key code 256 must be handled, closing the client screen and leaving the server player
		// with no menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);

		menu = open(redBackpack);
		assertEquals(REDIRON.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(5, Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(0).m_7993_().m_41613_());

		menu = open(new ItemStack(COPPER_BACKPACK.get()));
		assertEquals(BackpackMenu.class, menu.getClass());
		assertScreen(BackpackScreen.class, "textures/screens/backpack.png");
		// A different backpack starts empty, so storage belongs to each stack and is not shared.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void shiftClickMovesStacksBetweenTheStorageAndThePlayersSlots() {
		AbstractContainerMenu menu = open(new ItemStack(GREEN_IRON_BACKPACK.get()));
		Item ingot = GREENIRONINGOT.get();
		// Inventory slot 9 is menu slot 27, the first player slot after storage.
		player.m_150109_().m_6836_(9, new ItemStack(ingot, 10));
		menu.m_38853_(1).m_5852_(new ItemStack(ingot, 60));

		// Shifting 10 from slot 27 tops slot 1 up from 60 to 64 and puts the other 6 in the empty
		// slot 0; the result is the 10-item copy taken before the move.
		assertEquals(10, menu.m_7648_(player, 27).m_41613_());
		assertEquals(64, menu.m_38853_(1).m_7993_().m_41613_());
		assertEquals(6, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());

		menu.m_7648_(player, 1);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		// The storage stack lands in hotbar slot 8, menu index 62, the last slot, so the player
		// range is filled from its end.
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 40 is inventory slot 22, empty here, so the result is the empty stack.
		assertTrue(menu.m_7648_(player, 40).m_41619_());
	}
}
