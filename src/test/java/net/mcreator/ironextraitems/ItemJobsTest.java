/*
 * Checks the item procedures through the game: swords enchanted when crafted or while carried,
 * armor enchanted once per piece while worn, full armor sets giving an effect, and the corrupted
 * ender pearl's delayed effects. Each test gets a fresh server and player, and ticks are driven by
 * hand, so each assertion pins down how many ticks a job takes. Where the client player is
 * checked, it must get no effects.
 */
package net.mcreator.ironextraitems;

import static net.mcreator.ironextraitems.init.IronExtraItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Indexed in step with each set's four pieces: helmet, chestplate, leggings, boots.
	 */
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		player = server.addPlayer();
	}

	@Test
	void eachSwordIsEnchantedByItsProcedureWhenCrafted() {
		// Each map is the exact enchantment set, and the size check below fails on any extra;
		// THE_MEGA_SWORD must hold all six of the other four swords' enchantments plus f_44981_,
		// the red iron sword's.
		Map<Supplier<Item>, Map<Enchantment, Integer>> swords = Map.of(
				AQUA_SLIME_IRON_SWORD, Map.of(Enchantments.f_44980_, 1, Enchantments.f_44977_, 1),
				COPPER_IRON_SWORD, Map.of(Enchantments.f_44978_, 1, Enchantments.f_44986_, 1),
				GREEN_IRON_SWORD, Map.of(Enchantments.f_44982_, 2),
				CORRUPTED_GOLD_IRON_SWORD, Map.of(Enchantments.f_44977_, 1, Enchantments.f_44979_, 1),
				THE_MEGA_SWORD, Map.of(Enchantments.f_44981_, 1, Enchantments.f_44978_, 1, Enchantments.f_44986_, 1, Enchantments.f_44980_, 1,
						Enchantments.f_44977_, 1, Enchantments.f_44982_, 2, Enchantments.f_44979_, 1));
		swords.forEach((sword, enchantments) -> {
			ItemStack stack = new ItemStack(sword.get());
			// m_7836_ is called directly with the stack, the level and the player, without a real
			// crafting step.
			sword.get().m_7836_(stack, player.f_19853_, player);
			assertEquals(enchantments.size(), stack.m_41785_().size(), stack.m_41785_().toString());
			enchantments.forEach((enchantment, level) -> assertEquals(level, EnchantmentHelper.m_44843_(enchantment, stack), enchantment.toString()));
		});
	}

	@Test
	void theRedIronSwordIsEnchantedOnceWhileCarried() {
		ItemStack sword = new ItemStack(RED_IRON_SWORD.get());
		player.m_150109_().m_6836_(9, sword);
		// Three ticks with the sword in inventory slot 9 must still leave one enchantment at level
		// 1, so repeated ticks neither add nor raise it.
		for (int tick = 0; tick < 3; tick++)
			server.tick();
		assertEquals(1, sword.m_41785_().size(), sword.m_41785_().toString());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44981_, sword));
	}

	@Test
	void eachArmorPieceIsEnchantedOnceByItsOwnProcedureWhileWorn() {
		// Each tag name is matched exactly, case included, to the piece at the same index.
		Map<List<Supplier<Item>>, List<String>> sets = Map.of(
				List.of(RED_IRON_ARMOR_HELMET, RED_IRON_ARMOR_CHESTPLATE, RED_IRON_ARMOR_LEGGINGS, RED_IRON_ARMOR_BOOTS),
				List.of("redironhelmet", "redironchestplate", "redironleggings", "redironboots"),
				List.of(AQUA_SLIME_IRON_ARMOR_HELMET, AQUA_SLIME_IRON_ARMOR_CHESTPLATE, AQUA_SLIME_IRON_ARMOR_LEGGINGS, AQUA_SLIME_IRON_ARMOR_BOOTS),
				List.of("AquaSlimeIronHelmet", "AquaSlimeIronChestplate", "AquaSlimeIronLeggings", "AquaSlimeIronBoots"),
				List.of(COPPER_IRON_ARMOR_HELMET, COPPER_IRON_ARMOR_CHESTPLATE, COPPER_IRON_ARMOR_LEGGINGS, COPPER_IRON_ARMOR_BOOTS),
				List.of("CopperIronHelmet", "CopperIronChestplate", "CopperIronLeggings", "CopperIronBoots"),
				List.of(GREEN_HELMET, GREEN_CHESTPLATE, GREEN_LEGGINGS, GREEN_BOOTS),
				List.of("GreenIronhelmet", "GreenIronchestplate", "GreenIronleggings", "GreenIronboots"),
				List.of(CORRUPTED_IRON_ARMOR_HELMET, CORRUPTED_IRON_ARMOR_CHESTPLATE, CORRUPTED_IRON_ARMOR_LEGGINGS, CORRUPTED_IRON_ARMOR_BOOTS),
				List.of("CorruptedHelmet", "CorruptedChestplate", "CorruptedLeggings", "CorruptedBoots"));
		sets.forEach((pieces, guards) -> {
			for (int i = 0; i < 4; i++) {
				ItemStack piece = new ItemStack(pieces.get(i).get());
				// Each piece is worn alone and taken off at the end of its pass.
				player.m_8061_(ARMOR_SLOTS[i], piece);
				server.tick();
				// After one tick, the boolean tag named by the piece's guard must be true and the
				// piece must carry two or more enchantments.
				assertTrue(piece.m_41784_().m_128471_(guards.get(i)), guards.get(i));
				String enchanted = piece.m_41785_().toString();
				assertTrue(piece.m_41785_().size() >= 2, guards.get(i));
				// A second tick must leave the enchantment list text unchanged, so the guard stops
				// a second application.
				server.tick();
				assertEquals(enchanted, piece.m_41785_().toString(), guards.get(i));
				player.m_8061_(ARMOR_SLOTS[i], ItemStack.f_41583_);
			}
		});
	}

	@Test
	void aFullSetGivesItsEffectOnTheServerOnly() {
		Map<List<Supplier<Item>>, MobEffectInstance> sets = Map.of(
				List.of(AQUA_SLIME_IRON_ARMOR_HELMET, AQUA_SLIME_IRON_ARMOR_CHESTPLATE, AQUA_SLIME_IRON_ARMOR_LEGGINGS, AQUA_SLIME_IRON_ARMOR_BOOTS),
				new MobEffectInstance(MobEffects.f_19603_, 60, 0),
				List.of(COPPER_IRON_ARMOR_HELMET, COPPER_IRON_ARMOR_CHESTPLATE, COPPER_IRON_ARMOR_LEGGINGS, COPPER_IRON_ARMOR_BOOTS),
				new MobEffectInstance(MobEffects.f_19598_, 60, 0),
				List.of(GREEN_HELMET, GREEN_CHESTPLATE, GREEN_LEGGINGS, GREEN_BOOTS),
				new MobEffectInstance(MobEffects.f_19595_, 60, 0),
				List.of(CORRUPTED_IRON_ARMOR_HELMET, CORRUPTED_IRON_ARMOR_CHESTPLATE, CORRUPTED_IRON_ARMOR_LEGGINGS, CORRUPTED_IRON_ARMOR_BOOTS),
				new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		sets.forEach((pieces, effect) -> {
			// Two fresh players per set: one without the helmet, since index 0 is skipped, and one
			// wearing all four.
			ServerPlayer threePieces = server.addPlayer();
			ServerPlayer fullSet = server.addPlayer();
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			for (int i = 0; i < 4; i++) {
				if (i > 0)
					threePieces.m_8061_(ARMOR_SLOTS[i], new ItemStack(pieces.get(i).get()));
				fullSet.m_8061_(ARMOR_SLOTS[i], new ItemStack(pieces.get(i).get()));
				// The client player wears the full set too, so its empty effect list after its own
				// tick shows the effect is given on the server only.
				client.m_8061_(ARMOR_SLOTS[i], new ItemStack(pieces.get(i).get()));
			}
			server.tick();
			client.tick();
			MobEffectInstance given = fullSet.m_21124_(effect.m_19544_());
			// Effect, duration and level must all match: 60 for each set, level 1 for the
			// corrupted set and 0 for the others.
			assertEquals(List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()), List.of(given.m_19544_(), given.m_19557_(), given.m_19564_()));
			assertEquals(1, fullSet.m_21220_().size());
			assertTrue(threePieces.m_21220_().isEmpty());
			assertTrue(client.m_21220_().isEmpty());
		});
	}

	@Test
	void eatingTheCorruptedEnderPearlGivesItsEffectsOnTheServerOnly() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The same steps run for the server player and then for the client player, each with a
		// fresh stack of 2.
		for (Player eater : List.of(player, client)) {
			ItemStack pearls = new ItemStack(CORRUPTED_ENDER_PEARL.get(), 2);
			eater.m_8061_(EquipmentSlot.MAINHAND, pearls);
			CORRUPTED_ENDER_PEARL.get().m_7203_(eater.f_19853_, eater, InteractionHand.MAIN_HAND);
			// 27 ticks after use must leave the stack and the effects untouched; the 28th tick
			// takes one pearl.
			for (int tick = 0; tick < 27; tick++)
				eater.tick();
			assertEquals(2, pearls.m_41613_());
			assertTrue(eater.m_21220_().isEmpty());
			eater.tick();
			assertEquals(1, pearls.m_41613_());
		}
		assertTrue(client.m_21220_().isEmpty());
		// The server player is not ticked during the client's pass, so its four effects are read
		// with their given duration, then level.
		Map<MobEffect, List<Integer>> expected = Map.of(MobEffects.f_19606_, List.of(600, 1), MobEffects.f_19604_, List.of(300, 0), MobEffects.f_19619_,
				List.of(600, 1), MobEffects.f_19617_, List.of(600, 2));
		assertEquals(expected.size(), player.m_21220_().size());
		expected.forEach((effect, durationAndLevel) -> assertEquals(durationAndLevel,
				List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()), effect.name()));
	}
}
