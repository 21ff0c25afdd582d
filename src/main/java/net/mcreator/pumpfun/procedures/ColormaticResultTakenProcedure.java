/*
 * When a result is taken, one item is removed from slot 0 of the item handler of the block at (x,
 * y, z). A second item is removed from the block's slot 1 only when slot 1 of the player's open
 * menu holds a diamond, nether star, ender pearl or netherite scrap. The block's inventory is
 * reached through the NeoForge block item-handler capability. The open menu is read through its
 * Supplier of a slot Map. The two removals are independent: the first always runs when the handler
 * exists, whatever the menu holds.
 */
package net.mcreator.pumpfun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ColormaticResultTakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The handler is null when the level has no capability extension, no handler exists at
			// that position, or the handler is not modifiable, and then nothing is removed.
			IItemHandlerModifiable _ih = (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihme ? _ihme : null);
			int _slotid = 0;
			if (_ih != null) {
				// The stack is changed on a copy and written back with setStackInSlot, so the
				// change goes through the handler. For example, 3 items in slot 0 become 2.
				ItemStack _setstack = _ih.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				_ih.setStackInSlot(_slotid, _setstack);
			}
		}
		// For a non-player entity, or a menu that is not a Supplier of a Map, the check falls back
		// to ItemStack.EMPTY, so none of the four items match. The menu's slot 1 is tested, but
		// the block handler's slot 1 is the one that shrinks.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotItem6 ? ((Slot) _slotItem6.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				|| (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotItem12 ? ((Slot) _slotItem12.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				|| (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotItem18 ? ((Slot) _slotItem18.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
				|| (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _slots23 && _slots23.get() instanceof Map _slotItem24 ? ((Slot) _slotItem24.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP) {
			{
				IItemHandlerModifiable _ih = (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihme ? _ihme : null);
				int _slotid = 1;
				if (_ih != null) {
					ItemStack _setstack = _ih.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_ih.setStackInSlot(_slotid, _setstack);
				}
			}
		}
	}
}
