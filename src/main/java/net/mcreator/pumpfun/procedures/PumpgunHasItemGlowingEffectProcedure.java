/*
 * Decides whether the item shows the enchantment glow: only an enchanted stack whose tag "en" is
 * not 1.
 */
package net.mcreator.pumpfun.procedures;

import net.minecraft.world.item.ItemStack;

public class PumpgunHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.isEnchanted()) {
			// A missing "en" key reads as 0, so an enchanted stack without it glows.
			if (itemstack.getOrCreateTag().getDouble("en") == 1) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
}
