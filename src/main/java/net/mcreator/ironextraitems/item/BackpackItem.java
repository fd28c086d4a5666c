/*
 * Gives each backpack stack its own slot storage through a capability, and opens a menu built by
 * the factory that the subclass passes in. m_7203_ acts only for a server player. It hands
 * NetworkHooks.openScreen a provider whose server-side menu is made from the same extra data that
 * goes to the client, so both sides build the menu from identical bytes. The storage lives in the
 * provider that initCapabilities returns and is saved and restored through that provider's NBT
 * methods.
 */
package net.mcreator.ironextraitems.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base for the five backpacks. Each stack keeps its own 27 slots in an item handler capability
 * that is saved with the stack. Used on the server, it opens its menu; the extra data carries the
 * player's position and the hand, from which the menu on each side finds the backpack.
 */
public abstract class BackpackItem extends Item {
	/**
	 * The menu factory supplied by each subclass; all five backpacks share this class and differ
	 * only in the factory.
	 */
	private final IContainerFactory<?> menu;

	public BackpackItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing opens on the client side; the screen there comes from the server's openScreen
		// call.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes the position first and then one byte for the hand ordinal. The menu
			// constructors must read the data in this same order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand.ordinal());
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return BackpackItem.this.m_41466_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same consumer, so the server menu decodes
					// exactly what is sent to the client.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return menu.create(id, inventory, buf);
				}
			}, extraData);
		}
		// The held stack is returned unchanged whether or not a menu was opened.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack gets its own provider and so its own 27-slot handler.
			private final ItemStackHandler storage = new ItemStackHandler(27);
			private final LazyOptional<IItemHandler> holder = LazyOptional.of(() -> storage);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item handler capability is answered; any other capability gets an empty
				// optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, holder);
			}

			@Override
			public CompoundTag serializeNBT() {
				// The slot contents are what is saved with the stack, and deserializeNBT restores
				// them.
				return storage.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				storage.deserializeNBT(nbt);
			}
		};
	}
}
