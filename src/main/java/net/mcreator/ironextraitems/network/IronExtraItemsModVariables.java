/*
 * Holds ten boolean flags per player as a Forge capability and mirrors them from a server player
 * to its client. attachCapabilities gives every Player entity a fresh PlayerVariables with all
 * flags false. syncPlayerVariables sends the server copy as a PlayerVariablesSyncMessage. On the
 * receiving side the decoder rebuilds the flags, and the handler copies them into the local
 * player's own capability on the main thread. The decoder, the encoder and the handler must all
 * keep the same field order.
 */
package net.mcreator.ironextraitems.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.ironextraitems.IronExtraItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The totems' flags. Every player, on the server and on the client, has its own PlayerVariables;
 * a server player's are sent to its client whenever a procedure syncs them.
 */
@Mod.EventBusSubscriber
public class IronExtraItemsModVariables {
	/**
	 * Filled in by Forge's capability manager from the token's type; it is used both as the
	 * attachment key and for every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities get the capability; for other entities, lookups return an empty
		// optional.
		if (event.getObject() instanceof Player) {
			// Each attachment creates its own instance, so no two players share flags.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			// The provider is plain, with no save or load methods, so this attachment itself
			// writes nothing to disk.
			event.addCapability(new ResourceLocation(IronExtraItemsMod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
					return PLAYER_VARIABLES_CAPABILITY.orEmpty(capability, instance);
				}
			});
		}
	}

	/**
	 * Two flags per material, and every flag starts false.
	 */
	public static class PlayerVariables {
		public boolean rediron = false;
		public boolean rediron2 = false;
		public boolean aqua = false;
		public boolean aqua2 = false;
		public boolean copper = false;
		public boolean copper2 = false;
		public boolean green = false;
		public boolean green2 = false;
		public boolean corrupted = false;
		public boolean corrupted2 = false;

		/**
		 * Only a ServerPlayer sends anything; called on any other entity, this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				IronExtraItemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the sender's PlayerVariables as passed in; its fields are read when the message is
		 * encoded.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reads in exactly the order that buffer writes: rediron, rediron2, aqua, aqua2, copper,
		 * copper2, green, green2, corrupted, corrupted2.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.rediron = buffer.readBoolean();
			data.rediron2 = buffer.readBoolean();
			data.aqua = buffer.readBoolean();
			data.aqua2 = buffer.readBoolean();
			data.copper = buffer.readBoolean();
			data.copper2 = buffer.readBoolean();
			data.green = buffer.readBoolean();
			data.green2 = buffer.readBoolean();
			data.corrupted = buffer.readBoolean();
			data.corrupted2 = buffer.readBoolean();
		}

		/**
		 * Ten booleans in a fixed order. Adding a field means adding it here, in the decoder and
		 * in the handler, at the same position in each.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.rediron);
			buffer.writeBoolean(message.data.rediron2);
			buffer.writeBoolean(message.data.aqua);
			buffer.writeBoolean(message.data.aqua2);
			buffer.writeBoolean(message.data.copper);
			buffer.writeBoolean(message.data.copper2);
			buffer.writeBoolean(message.data.green);
			buffer.writeBoolean(message.data.green2);
			buffer.writeBoolean(message.data.corrupted);
			buffer.writeBoolean(message.data.corrupted2);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread. The target is the capability on
			// Minecraft.m_91087_().f_91074_, and ifPresent skips the copy when that capability is
			// absent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.rediron = message.data.rediron;
				variables.rediron2 = message.data.rediron2;
				variables.aqua = message.data.aqua;
				variables.aqua2 = message.data.aqua2;
				variables.copper = message.data.copper;
				variables.copper2 = message.data.copper2;
				variables.green = message.data.green;
				variables.green2 = message.data.green2;
				variables.corrupted = message.data.corrupted;
				variables.corrupted2 = message.data.corrupted2;
			}));
			// Marks the packet handled even though the copy itself runs later, from the queue.
			context.setPacketHandled(true);
		}
	}
}
