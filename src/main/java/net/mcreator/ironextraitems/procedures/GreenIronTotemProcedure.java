/*
 * Reacts to any living entity's death when GREEN_IRON_TOTEM is in the stack from m_21205_ or,
 * failing that, from m_21206_. On a match it cancels the death event if that event allows it. It
 * sets the capability flag green (first stack) or green2 (second stack) to true and syncs it. It
 * then queues server work with a delay of 3 that resets and re-syncs that flag. The public
 * execute(world, entity) passes a null event, so only the flag changes happen there.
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
public class GreenIronTotemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks must pass before the entity's f_19853_ level is read and passed as the
		// world.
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
		// The m_21205_ stack is checked first, so a totem in both stacks sets only green, never
		// green2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == IronExtraItemsModItems.GREEN_IRON_TOTEM.get()) {
			// Canceling the LivingDeathEvent is what stops this death; with a null event nothing
			// is canceled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Entities lacking PLAYER_VARIABLES_CAPABILITY skip this through ifPresent. The flag
			// is set before syncPlayerVariables so the sync carries it.
			entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.green = true;
				capability.syncPlayerVariables(entity);
			});
			// The queued task returns green to false and syncs again, so the flag reads true only
			// for the queued delay.
			IronExtraItemsMod.queueServerWork(3, () -> {
				entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.green = false;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == IronExtraItemsModItems.GREEN_IRON_TOTEM.get()) {
			// This runs the same cancel, set and delayed reset as the first branch, but on green2,
			// and only when the m_21205_ stack did not match.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.green2 = true;
				capability.syncPlayerVariables(entity);
			});
			IronExtraItemsMod.queueServerWork(3, () -> {
				entity.getCapability(IronExtraItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.green2 = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
