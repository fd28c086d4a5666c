// Stand-in for Forge's CapabilityProvider (the host): the capabilities attached to an entity or a
// stack, asked in turn, and the data of those that are serializable.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected void attachCapability(@Nullable ICapabilityProvider provider) {
		if (provider != null)
			capabilities.add(provider);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected CompoundTag serializeCaps() {
		CompoundTag data = new CompoundTag();
		// Keys each capability's data by its place in the list, so the order of attaching matters
		// here; Forge keys it by the name it was attached with.
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof INBTSerializable<?> serializable)
				data.m_128365_(String.valueOf(i), serializable.serializeNBT());
		return data;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeCaps(CompoundTag data) {
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof INBTSerializable serializable && data.m_128441_(String.valueOf(i)))
				((INBTSerializable<Tag>) serializable).deserializeNBT(data.m_128423_(String.valueOf(i)));
	}
}
