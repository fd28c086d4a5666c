/*
 * Checks that each of the five totems, held in either hand, cancels a player's death and sets one
 * boolean flag on both the server player and the client's local player until three ticks have
 * passed. A second test covers a totem in both hands, a held item that is not a totem, and a mob
 * that is not a player. Flags are found by reflection over the public fields of PlayerVariables.
 */
package net.mcreator.ironextraitems;

import static net.mcreator.ironextraitems.init.IronExtraItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ironextraitems.network.IronExtraItemsModVariables;
import net.mcreator.ironextraitems.network.IronExtraItemsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TotemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives null when the entity carries no PlayerVariables capability, which is how the mob case
	 * is told apart.
	 */
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each public field is read with getBoolean, so a null capability or a public field that is
	 * not boolean throws; getFields has no set order, which is harmless because every expectation
	 * holds at most one name.
	 */
	private static List<String> flagsSet(Entity entity) throws IllegalAccessException {
		List<String> set = new ArrayList<>();
		for (Field flag : PlayerVariables.class.getFields())
			if (flag.getBoolean(variables(entity)))
				set.add(flag.getName());
		return set;
	}

	@Test
	void aHeldTotemKeepsThePlayerAliveAndSetsItsFlagOnServerAndClientForThreeTicks() throws Exception {
		// Each totem maps to two flag names, the main-hand one first and the off-hand one second,
		// matching the index into hands.
		Map<Supplier<Item>, List<String>> totems = Map.of(RED_IRON_TOTEM, List.of("rediron", "rediron2"), AQUA_SLIME_IRON_TOTEM, List.of("aqua", "aqua2"),
				COPPER_IRON_TOTEM, List.of("copper", "copper2"), GREEN_IRON_TOTEM, List.of("green", "green2"), CORRUPTED_TOTEM,
				List.of("corrupted", "corrupted2"));
		for (Map.Entry<Supplier<Item>, List<String>> totem : totems.entrySet()) {
			List<EquipmentSlot> hands = List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
			for (int hand = 0; hand < 2; hand++) {
				// A fresh server per case stops earlier players from ticking, and adding the
				// player makes its client the current local player.
				MinecraftServer server = new MinecraftServer();
				ServerPlayer player = server.addPlayer();
				player.m_8061_(hands.get(hand), new ItemStack(totem.getKey().get()));
				player.m_6667_(new DamageSource("generic"));
				assertTrue(player.m_6084_());
				List<String> flag = List.of(totem.getValue().get(hand));
				// Checked before the first tick and after it; once the second tick and the extra
				// one below have run, every flag must be false.
				for (int tick = 0; tick < 2; tick++) {
					assertEquals(flag, flagsSet(player));
					assertEquals(flag, flagsSet(Minecraft.m_91087_().f_91074_));
					server.tick();
				}
				server.tick();
				assertEquals(List.of(), flagsSet(player));
				assertEquals(List.of(), flagsSet(Minecraft.m_91087_().f_91074_));
			}
		}
	}

	@Test
	void theMainHandWinsAndOnlyATotemSavesAndOnlyAPlayerGetsFlags() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer bothHands = server.addPlayer();
		bothHands.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GREEN_IRON_TOTEM.get()));
		bothHands.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GREEN_IRON_TOTEM.get()));
		bothHands.m_6667_(new DamageSource("generic"));
		assertEquals(List.of("green"), flagsSet(bothHands));

		ServerPlayer noTotem = server.addPlayer();
		// A held cast is not a totem: the death goes through and no flag is set.
		noTotem.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RED_IRON_TOTEM_CAST.get()));
		noTotem.m_6667_(new DamageSource("generic"));
		assertFalse(noTotem.m_6084_());
		assertEquals(List.of(), flagsSet(noTotem));

		// An anonymous subclass, since the class is abstract; the totem still saves it, but it
		// gets no PlayerVariables.
		LivingEntity mob = new LivingEntity(server.level) {
		};
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CORRUPTED_TOTEM.get()));
		mob.m_6667_(new DamageSource("generic"));
		assertTrue(mob.m_6084_());
		assertEquals(null, variables(mob));
	}
}
