/*
 * Registers two sound events, time and repeated, whose ids under pump_fun match their registry
 * names.
 */
package net.mcreator.pumpfun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pump_fun");
	/**
	 * createVariableRangeEvent makes hearing distance scale with the volume a sound is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME = REGISTRY.register("time", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pump_fun", "time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REPEATED = REGISTRY.register("repeated", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pump_fun", "repeated")));
}
