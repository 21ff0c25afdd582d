/*
 * Customizer block entity that only owns a three-slot item store, reached through the item-handler
 * capability registered for its type.
 */
package net.mcreator.pumpfun.block.entity;

import net.mcreator.pumpfun.init.PumpFunModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PumpCustomizerBlockEntity extends BlockEntity {
	/**
	 * The menu uses slot 0 for the gun, 1 for the catalyst and 2 for the result.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public PumpCustomizerBlockEntity(BlockPos position, BlockState state) {
		super(PumpFunModBlockEntities.PUMP_CUSTOMIZER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
