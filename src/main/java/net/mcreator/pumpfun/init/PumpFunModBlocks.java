/*
 * Queues the pump customizer block for registration under the pump_fun namespace. The holder
 * resolves only after REGISTRY has been attached to the mod event bus and block registration has
 * run.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.block.PumpCustomizerBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "pump_fun");
	public static final DeferredHolder<Block, Block> PUMP_CUSTOMIZER = REGISTRY.register("pump_customizer", () -> new PumpCustomizerBlock());
}
