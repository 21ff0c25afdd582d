/*
 * Customizer menu: it reads the block position from the extra data, gets that block's item
 * handler, and lays gun, catalyst and result slots over the player inventory. Changing either
 * input slot rebuilds the result, and taking the result runs a procedure at the block. The slot
 * map it supplies exposes the three custom slots by index.
 */
package net.mcreator.pumpfun.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pumpfun.init.PumpFunModItems;
import net.mcreator.pumpfun.init.PumpFunModMenus;
import net.mcreator.pumpfun.procedures.ColormaticResultTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ColormaticPumpgunMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final BlockPos pos;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ColormaticPumpgunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PumpFunModMenus.COLORMATIC_PUMPGUN.get(), id);
		this.pos = extraData.readBlockPos();
		// The null side fits the side-ignoring provider; if the block at pos exposes no handler,
		// this is null.
		this.internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The inputs sit at x 34 and 61, y 35, and their setChanged rebuilds the result.
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 34 + i * 27, 35) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged();
				}
			}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The result is filled only by slotChanged, never by the player.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ColormaticResultTakenProcedure.execute(entity.level(), pos.getX(), pos.getY(), pos.getZ(), entity);
			}
		}));
		// Inventory indexes 9-35 fill three rows from y 84, and hotbar indexes 0-8 fill one row at
		// y 142; together they become menu slots 3-38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	// The catalysts that ColormaticResultTakenProcedure uses up give a skin; anything else gives 0.
	private void slotChanged() {
		ItemStack result = ItemStack.EMPTY;
		// Example: a gun plus a diamond gives a one-item copy that keeps the gun's tag and has
		// skin 6. An empty catalyst slot gives skin 0, and no gun clears the result.
		if (internal.getStackInSlot(0).getItem() == PumpFunModItems.PUMPGUN.get()) {
			result = internal.getStackInSlot(0).copyWithCount(1);
			Item catalyst = internal.getStackInSlot(1).getItem();
			result.getOrCreateTag().putDouble("skin", catalyst == Items.DIAMOND ? 6 : catalyst == Items.NETHERITE_SCRAP ? 14 : catalyst == Items.NETHER_STAR ? 17 : catalyst == Items.ENDER_PEARL ? 77 : 0);
		}
		// Setting the result does not recurse, since only slots 0 and 1 call slotChanged.
		customSlots.get(2).set(result);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
