// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An ingredient of no stacks rejects empty stacks here; the real one accepts them.
	 */
	@Override public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem()); }
}
