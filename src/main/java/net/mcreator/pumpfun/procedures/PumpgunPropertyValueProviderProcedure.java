/*
 * Returns 1 when the entity's persistent data has "zoom" set to true, otherwise 0, including for a
 * null entity.
 */
package net.mcreator.pumpfun.procedures;

import net.minecraft.world.entity.Entity;

public class PumpgunPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().getBoolean("zoom")) {
			return 1;
		}
		return 0;
	}
}
