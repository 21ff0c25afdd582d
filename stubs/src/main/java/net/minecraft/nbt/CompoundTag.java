// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public double getDouble(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void putDouble(String key, double value) { values.put(key, value); }
	/**
	 * Booleans aren't stored as numeric bytes here, unlike real tags.
	 */
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public CompoundTag copy() { CompoundTag tag = new CompoundTag(); tag.values.putAll(values); return tag; }
}
