/*
 * Registers the gun and the customizer's block item. On the client it gives the gun two item
 * properties: zoom, read from the holding entity, and skin, read from the stack, each worked out
 * by a procedure.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.item.PumpgunItem;
import net.mcreator.pumpfun.procedures.PumpgunPropertyValueProvider2Procedure;
import net.mcreator.pumpfun.procedures.PumpgunPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pump_fun");
	public static final DeferredHolder<Item, Item> PUMPGUN = REGISTRY.register("pumpgun", () -> new PumpgunItem());
	/**
	 * The block is looked up inside the supplier, which runs during item registration after blocks
	 * are registered.
	 */
	public static final DeferredHolder<Item, Item> PUMP_CUSTOMIZER = REGISTRY.register("pump_customizer", () -> new BlockItem(PumpFunModBlocks.PUMP_CUSTOMIZER.get(), new Item.Properties()));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// ItemProperties.register writes a shared map, so enqueueWork defers it to the main
			// thread.
			event.enqueueWork(() -> {
				// The entity argument is null for stacks no one holds and goes to the procedure as
				// is; results are cast to float for the model overrides.
				ItemProperties.register(PUMPGUN.get(), new ResourceLocation("pump_fun:pumpgun_zoom"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PumpgunPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(PUMPGUN.get(), new ResourceLocation("pump_fun:pumpgun_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PumpgunPropertyValueProvider2Procedure.execute(itemStackToRender));
			});
		}
	}
}
