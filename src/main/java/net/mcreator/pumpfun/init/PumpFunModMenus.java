/*
 * Registers the colormatic pumpgun menu type. IMenuTypeExtension.create wraps a factory that takes
 * a window id, the player inventory and an extra-data buffer, so the menu constructor must accept
 * those three and can read data the server writes when it opens the menu.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.world.inventory.ColormaticPumpgunMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pump_fun");
	public static final DeferredHolder<MenuType<?>, MenuType<ColormaticPumpgunMenu>> COLORMATIC_PUMPGUN = REGISTRY.register("colormatic_pumpgun", () -> IMenuTypeExtension.create(ColormaticPumpgunMenu::new));
}
