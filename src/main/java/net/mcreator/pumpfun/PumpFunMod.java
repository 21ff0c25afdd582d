/*
 * Mod entry point: the constructor attaches every deferred register and the attachment types to
 * the mod event bus. It also subscribes this instance to the game bus, so tick below receives
 * server ticks. It keeps a delayed-work queue that any code can fill and that is counted down once
 * per server tick.
 */
package net.mcreator.pumpfun;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pumpfun.init.PumpFunModBlockEntities;
import net.mcreator.pumpfun.init.PumpFunModBlocks;
import net.mcreator.pumpfun.init.PumpFunModEnchantments;
import net.mcreator.pumpfun.init.PumpFunModEntities;
import net.mcreator.pumpfun.init.PumpFunModItems;
import net.mcreator.pumpfun.init.PumpFunModMenus;
import net.mcreator.pumpfun.init.PumpFunModParticleTypes;
import net.mcreator.pumpfun.init.PumpFunModSounds;
import net.mcreator.pumpfun.network.PumpFunModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("pump_fun")
public class PumpFunMod {
	public PumpFunMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PumpFunModSounds.REGISTRY.register(modEventBus);
		PumpFunModBlocks.REGISTRY.register(modEventBus);
		PumpFunModBlockEntities.REGISTRY.register(modEventBus);
		PumpFunModItems.REGISTRY.register(modEventBus);
		PumpFunModEntities.REGISTRY.register(modEventBus);
		PumpFunModEnchantments.REGISTRY.register(modEventBus);
		PumpFunModParticleTypes.REGISTRY.register(modEventBus);
		PumpFunModMenus.REGISTRY.register(modEventBus);
		PumpFunModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * from any thread or while a pass is running.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only a delay of 1 or more reaches exactly zero and runs; a delay of 1 runs at the end of the
	 * next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the countdown pass, and only then are those entries removed,
			// so work an action queues here is first counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
