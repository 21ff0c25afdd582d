// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Unlike the real Registry interface, this is a plain class.
	 */
	public Registry(String name) { this.name = name; ALL.add(this); }
}
