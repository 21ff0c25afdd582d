/*
 * Runs at the end of every player tick to raise the synced Pumper value toward 100 while the
 * entity's persistent "zoom" flag is set, and to lower it toward 0 when the flag is not set. Each
 * change writes the attached player data and then syncs it. The flag is cleared when neither hand
 * holds PUMPGUN, but only after the Pumper step, so the fall starts on the next tick.
 */
package net.mcreator.pumpfun.procedures;

import javax.annotation.Nullable;

import net.mcreator.pumpfun.init.PumpFunModItems;
import net.mcreator.pumpfun.network.PumpFunModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class ZOOMTICKProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player gets one update per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point with no event; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Adds 20 per tick, capped at 100, only while the value is below 100, so 0 reaches 100 in
		// five ticks and a start of 90 ends at 100.
		if (entity.getPersistentData().getBoolean("zoom") && (entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper < 100)) {
			{
				PumpFunModVariables.PlayerVariables _vars = entity.getData(PumpFunModVariables.PLAYER_VARIABLES);
				_vars.Pumper = Math.min(100, entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper + 20);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Subtracts 30 per tick, so 100 becomes 70, 40, 10 and then -20, which the next check
		// clamps to 0 in the same tick.
		if (!entity.getPersistentData().getBoolean("zoom") && (entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper > 0)) {
			{
				PumpFunModVariables.PlayerVariables _vars = entity.getData(PumpFunModVariables.PLAYER_VARIABLES);
				_vars.Pumper = entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper - 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper < 0)) {
			{
				PumpFunModVariables.PlayerVariables _vars = entity.getData(PumpFunModVariables.PLAYER_VARIABLES);
				_vars.Pumper = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The empty branch means that holding PUMPGUN in either hand keeps the flag as it is;
		// otherwise the flag is turned off.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PumpFunModItems.PUMPGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PumpFunModItems.PUMPGUN.get())) {
		} else {
			entity.getPersistentData().putBoolean("zoom", false);
		}
	}
}
