// Stand-in for Minecraft's CompoundTag (the host): named booleans, ints, strings and tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag value ? value : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the stored list holds
	 * another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
