/*
 * Registers the four pumpgun enchantments under pump_fun through one deferred register. Each
 * holder yields its instance only after registration has run.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.enchantment.FireshotEnchantment;
import net.mcreator.pumpfun.enchantment.MultipumpEnchantment;
import net.mcreator.pumpfun.enchantment.RangeEnchantment;
import net.mcreator.pumpfun.enchantment.SpeedyshotEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "pump_fun");
	/**
	 * Each supplier calls the varargs constructor with no arguments, so every enchantment gets an
	 * empty equipment slot array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> RANGE = REGISTRY.register("range", () -> new RangeEnchantment());
	/**
	 * Fireshot's compatibility check reads RANGE through its holder at call time, so the order in
	 * which these two are registered does not matter.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> FIRESHOT = REGISTRY.register("fireshot", () -> new FireshotEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SPEEDYSHOT = REGISTRY.register("speedyshot", () -> new SpeedyshotEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MULTIPUMP = REGISTRY.register("multipump", () -> new MultipumpEnchantment());
}
