/*
 * Each call on a projectile entity queues its later removal, puts one smoke particle at its
 * position when the world is a server level, and turns off its gravity.
 */
package net.mcreator.pumpfun.procedures;

import net.mcreator.pumpfun.PumpFunMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call queues its own discard task with a delay of 12, so repeated calls queue
		// several tasks. The client-side check runs when the task executes, not when it is queued.
		PumpFunMod.queueServerWork(12, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 1, 0, 0, 0, 0);
		// This runs on either side and is not limited by the server-level check above.
		immediatesourceentity.setNoGravity(true);
	}
}
