/*
 * Registers the customizer's block entity type and, on the mod bus, exposes each customizer's item
 * store as the block item-handler capability, which is how the customizer menu finds its slots.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.block.entity.PumpCustomizerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpFunModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "pump_fun");
	/**
	 * The type is only valid on the customizer block, and the null passed to build means no
	 * data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PumpCustomizerBlockEntity>> PUMP_CUSTOMIZER = REGISTRY.register("pump_customizer",
			() -> BlockEntityType.Builder.of(PumpCustomizerBlockEntity::new, PumpFunModBlocks.PUMP_CUSTOMIZER.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so any face, or the null side the menu asks with, gets the same
		// store.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PUMP_CUSTOMIZER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
