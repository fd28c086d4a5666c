/*
 * Keeps an entity from dying when it holds the red iron totem, checking the main hand first and
 * then the offhand. On a match it cancels the death event and sets a capability flag: rediron for
 * the main hand, rediron2 for the offhand. It syncs the flag, then queues server work that clears
 * it and syncs again after a delay of 3. The flag therefore lasts only briefly after each save.
 */
package net.mcreator.ironextraitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironextraitems.IronExtraItemsMod;
import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.network.IronExtraItemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedIronTotemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world passed on is read from the dying entity's own f_19853_ field.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * With no event there is nothing to cancel, so only the capability flags are set and cleared.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_21205_ is checked first, so when both slots hold RED_IRON_TOTEM only rediron is set.
		// Entities that are not a LivingEntity compare ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _self ? _self.m_21205_() : ItemStack.f_41583_).m_41720_() == IronExtraItemsModItems.RED_IRON_TOTEM.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// If the entity lacks this capability, ifPresent does nothing, but the death stays
			// cancelled.
			entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rediron = true;
				capability.syncPlayerVariables(entity);
			});
			// Clearing is deferred rather than immediate, so the flag stays true for the queued
			// delay; syncing again keeps the client copy matching.
			IronExtraItemsMod.queueServerWork(3, () -> {
				entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rediron = false;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity _self ? _self.m_21206_() : ItemStack.f_41583_).m_41720_() == IronExtraItemsModItems.RED_IRON_TOTEM.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rediron2 = true;
				capability.syncPlayerVariables(entity);
			});
			IronExtraItemsMod.queueServerWork(3, () -> {
				entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rediron2 = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
