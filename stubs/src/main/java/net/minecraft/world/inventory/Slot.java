// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	protected final int slot;
	/**
	 * x and y are dropped here; the real slot keeps them as its position.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() {}
	public void onTake(Player player, ItemStack stack) { setChanged(); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
