/*
 * Runs once per player tick and checks whether the entity wears CORRUPTED_IRON_ARMOR helmet,
 * chestplate, leggings and boots in the HEAD, CHEST, LEGS and FEET slots. If all four match, it
 * applies MobEffects.f_19619_ for 60 ticks at amplifier 1. The tick handler and the public
 * execute(Entity) both lead into the private overload; the public one passes a null event, which
 * the check never reads.
 */
package net.mcreator.ironextraitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptedArmorProcedurePotionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick and not once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slot comparisons must hold, and a single missing or different piece skips the
		// effect. A non-living entity compares ItemStack.f_41583_ in place of each armor stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == IronExtraItemsModItems.CORRUPTED_IRON_ARMOR_BOOTS.get()) {
			// The effect is skipped wherever m_5776_ on the entity's f_19853_ level is true.
			// Because this runs every tick while the set is worn, the short 60-tick duration is
			// offered again each tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		}
	}
}
