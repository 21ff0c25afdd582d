/*
 * Each call on a projectile entity queues its removal after a delay of 26, puts one smoke particle
 * at its position when the world is a server level, and turns off its gravity.
 */
package net.mcreator.pumpfun.procedures;

import net.mcreator.pumpfun.PumpFunMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RangeTick2Procedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Every call adds another discard task. The server-side check happens when a task runs.
		PumpFunMod.queueServerWork(26, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 1, 0, 0, 0, 0);
		immediatesourceentity.setNoGravity(true);
	}
}
