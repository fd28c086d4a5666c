/*
 * Gives an entity a timed effect while it wears all four copper iron armor pieces. Forge calls
 * onPlayerTick on every player tick, and the END phase passes the player to the private execute.
 * The public overload reaches the same check with a null event. The effect is 60 ticks long at
 * amplifier 0 and is reapplied on each qualifying tick, so it never lapses while the set is worn
 * and fades within 60 ticks after a piece comes off.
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
public class CopperIronArmorProcedureHasteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END, so this filter makes the check run once per
		// tick.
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
		// Each slot falls back to f_41583_ for a non-living entity, so such an entity fails the
		// first comparison. The negated m_5776_ check on the entity's level is tested last, after
		// all four slots match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == IronExtraItemsModItems.COPPER_IRON_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == IronExtraItemsModItems.COPPER_IRON_ARMOR_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_)).m_41720_() == IronExtraItemsModItems.COPPER_IRON_ARMOR_LEGGINGS
										.get())
								&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_))
										.m_41720_() == IronExtraItemsModItems.COPPER_IRON_ARMOR_BOOTS.get())
										&& (entity instanceof LivingEntity)
										&& !entity.f_19853_.m_5776_()))))) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
	}
}
