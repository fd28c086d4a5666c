/*
 * Sets the mod up when Forge constructs it and runs delayed work on the server thread. The
 * constructor attaches the item and menu registers to the mod event bus, binds the
 * player-variables sync message to the network channel, and subscribes the instance to game
 * events. queueServerWork and tick share workQueue: the first appends entries, and the second
 * counts every entry down once per ending server tick and runs those that reach zero.
 */
package net.mcreator.ironextraitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.ironextraitems.init.IronExtraItemsModItems;
import net.mcreator.ironextraitems.init.IronExtraItemsModMenus;
import net.mcreator.ironextraitems.network.IronExtraItemsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Attaches the item and menu registers to the mod bus, opens the mod's network
 * channel, and runs the work that procedures queue for later server ticks.
 */
@Mod("iron_extra_items")
public class IronExtraItemsMod {
	public static final String MODID = "iron_extra_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a side with any other channel
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs a piece of work with the ticks it still has to wait; tick lowers that count
	 * in place through setValue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public IronExtraItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronExtraItemsModItems.REGISTRY.register(bus);
		IronExtraItemsModMenus.REGISTRY.register(bus);
		// Message id 0; the encoder, the decoding constructor and the handler must read and write
		// the same fields in the same order.
		PACKET_HANDLER.registerMessage(0, IronExtraItemsModVariables.PlayerVariablesSyncMessage.class, IronExtraItemsModVariables.PlayerVariablesSyncMessage::buffer,
				IronExtraItemsModVariables.PlayerVariablesSyncMessage::new, IronExtraItemsModVariables.PlayerVariablesSyncMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the work once that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable work) {
		// A ticks of 0 or below still waits for the next tick end, because tick decrements before
		// it tests.
		workQueue.add(new AbstractMap.SimpleEntry<>(work, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				Map.Entry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				// With ticks 3 the count goes 2, 1, 0, and the work runs at the end of the third
				// tick.
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					iterator.remove();
				}
			}
			// Runs only after the loop, so work that queues more work adds to the list outside the
			// iteration.
			due.forEach(Runnable::run);
		}
	}
}
