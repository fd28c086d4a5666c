/*
 * Lets a dying entity holding the copper iron totem in either hand escape the death and briefly
 * raise a per-hand capability flag. Every LivingDeathEvent reaches the private execute through
 * onEntityDeath. The public overload passes a null event, so calling it sets and clears the flags
 * without cancelling anything. Each branch sets its flag, copper or copper2, syncs it to the
 * entity, and then queues work with delay 3 that clears the flag and syncs again. For example, a
 * totem in the off hand only sets copper2 to true and later back to false.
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
public class CopperIronTotemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Main hand wins. If it holds the totem, the off hand is never checked, so only one of
		// copper or copper2 is set per death.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == IronExtraItemsModItems.COPPER_IRON_TOTEM
				.get())) {
			// The death is cancelled before the capability is touched, so an entity without the
			// capability still survives.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.copper = true;
						capability.syncPlayerVariables(entity);
					});
			// The queued work captures the entity, so the reset applies to the same entity whose
			// flag was raised.
			IronExtraItemsMod.queueServerWork(3, () -> {
				entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.copper = false;
							capability.syncPlayerVariables(entity);
						});
			});
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == IronExtraItemsModItems.COPPER_IRON_TOTEM
				.get()))) {
			// The off-hand path keeps the same order: it cancels first, then sets copper2 and
			// queues its reset.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.copper2 = true;
						capability.syncPlayerVariables(entity);
					});
			// This clears copper2 after the queued work with delay 3 runs, matching the main-hand
			// reset.
			IronExtraItemsMod.queueServerWork(3, () -> {
				entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.copper2 = false;
							capability.syncPlayerVariables(entity);
						});
			});
		}
	}
}
