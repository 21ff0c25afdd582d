/*
 * Maps the stack's "skin" tag to a numeric model property. Values 1 to 16, 24 and 77 return
 * themselves, and 17 returns 180. Any other value returns 0, including a missing tag or a
 * non-whole number. For example, skin 5 gives 5, skin 17 gives 180 and skin 18 gives 0. Calling
 * getOrCreateTag adds an empty tag to a stack that has none.
 */
package net.mcreator.pumpfun.procedures;

import net.minecraft.world.item.ItemStack;

public class PumpgunPropertyValueProvider2Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getDouble("skin") == 1) {
			return 1;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 2) {
			return 2;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 3) {
			return 3;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 4) {
			return 4;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 5) {
			return 5;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 6) {
			return 6;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 7) {
			return 7;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 8) {
			return 8;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 9) {
			return 9;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 10) {
			return 10;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 11) {
			return 11;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 12) {
			return 12;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 13) {
			return 13;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 14) {
			return 14;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 15) {
			return 15;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 16) {
			return 16;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 24) {
			return 24;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 77) {
			return 77;
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 17) {
			return 180;
		}
		return 0;
	}
}
