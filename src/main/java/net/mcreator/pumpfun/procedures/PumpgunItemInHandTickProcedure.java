/*
 * On the client, the field of view is pulled toward 30 in proportion to the player's Pumper value.
 * This happens only in first person. Each ComputeFov event is stored in provider, then passed
 * through execute, and setFOV writes the new value back into that stored event.
 */
package net.mcreator.pumpfun.procedures;

import javax.annotation.Nullable;

import net.mcreator.pumpfun.network.PumpFunModVariables;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ViewportEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class PumpgunItemInHandTickProcedure {
	/**
	 * The most recent ComputeFov event, which setFOV writes into. It stays null until computeFOV
	 * has run once.
	 */
	public static ViewportEvent.ComputeFov provider = null;
	public static void setFOV(double FOV) {
		provider.setFOV(FOV);
	}

	@SubscribeEvent
	public static void computeFOV(ViewportEvent.ComputeFov event) {
		provider = event;
		ClientLevel world = Minecraft.getInstance().level;
		Entity entity = provider.getCamera().getEntity();
		if (world != null && entity != null) {
			execute(provider, entity, provider.getFOV());
		}
	}

	/**
	 * This overload still writes through provider, so it needs an earlier computeFOV call to have
	 * set it.
	 */
	public static void execute(Entity entity, double FOV) {
		execute(null, entity, FOV);
	}

	private static void execute(@Nullable Event event, Entity entity, double FOV) {
		if (entity == null)
			return;
		// Pumper * 0.01 blends linearly from the current FOV toward 30. For example, Pumper 50
		// with FOV 70 gives 0.5 * 70 + 0.5 * 30 = 50, and Pumper 0 leaves the FOV unchanged.
		if (Minecraft.getInstance().options.getCameraType() != CameraType.THIRD_PERSON_BACK && Minecraft.getInstance().options.getCameraType() != CameraType.THIRD_PERSON_FRONT)
			setFOV(((1 - (entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper * 0.01)) * FOV + (entity.getData(PumpFunModVariables.PLAYER_VARIABLES).Pumper * 0.01) * 30));
	}
}
