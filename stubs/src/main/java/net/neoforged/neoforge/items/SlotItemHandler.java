// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	/**
	 * Slot gets a null container here, where NeoForge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) { super(null, slot, x, y); this.handler = handler; }
	@Override public ItemStack getItem() { return handler.getStackInSlot(slot); }
	@Override public void set(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(slot, stack); setChanged(); }
}
