/*
 * Declares nine parameterless particle types under pump_fun: three bang, three pow and three boom
 * variants, all through one deferred register. Spawning one needs only the type, a position and a
 * velocity. Their visuals are attached on the client by the separate provider registration.
 */
package net.mcreator.pumpfun.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pump_fun");
	/**
	 * The true argument is the override-limiter flag, which lets the particle spawn even when
	 * distance or a reduced client particle setting would otherwise drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BANG = REGISTRY.register("bang", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BANG_2 = REGISTRY.register("bang_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BANG_3 = REGISTRY.register("bang_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POW = REGISTRY.register("pow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POW_2 = REGISTRY.register("pow_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POW_3 = REGISTRY.register("pow_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOM = REGISTRY.register("boom", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOM_2 = REGISTRY.register("boom_2", () -> new SimpleParticleType(true));
	/**
	 * A type added here also needs a matching provider registration on the client, or nothing can
	 * render it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOM_3 = REGISTRY.register("boom_3", () -> new SimpleParticleType(true));
}
