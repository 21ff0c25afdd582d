/*
 * Builds the tooltip line that names the stack's skin from its "skin" tag. It uses the same keys
 * as the numeric skin property: 1 to 16, 24, 77 and 17. Each string uses § formatting codes, where
 * § and the following character set the colour or style of the text after it. Any other value, a
 * missing tag or a non-whole number falls through to the default text. getOrCreateTag adds an
 * empty tag to a stack without one.
 */
package net.mcreator.pumpfun.procedures;

import net.minecraft.world.item.ItemStack;

public class PumpgunSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getDouble("skin") == 1) {
			return "§7Skin: §dPurple";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 2) {
			return "§7Skin: §aGreen";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 3) {
			return "§7Skin: §cRed";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 3) {
			return "§7Skin: §cRed";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 4) {
			return "§7Skin: §bBlue";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 5) {
			return "§7Skin: §6Gold";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 6) {
			return "§7Skin: §b§n§oHyper";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 7) {
			return "§7Skin: §9Fish";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 8) {
			return "§7Skin: §cR§6a§ei§an§bb§9o§dw";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 9) {
			return "§7Skin: §rCa§ck§re";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 10) {
			return "§7Skin: §rPaper";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 11) {
			return "§7Skin: §8C§rartoo§8n";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 12) {
			return "§7Skin: §6J§du§6k§de§6b§do§6x";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 13) {
			return "§7Skin: §rCrossbow";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 14) {
			return "§7Skin: §8Netherite";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 15) {
			return "§7Skin: §bR§9e§bt§9r§bo";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 16) {
			return "§7Skin: §3P§eufferfis§3h";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 24) {
			return "§7Skin: §7Ca§6v§7e";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 77) {
			return "§7Skin: §3End";
		} else if (itemstack.getOrCreateTag().getDouble("skin") == 17) {
			return "§7Skin: §dP§8o§dr§8t§da§8l";
		}
		// Reached for 0, for unlisted numbers such as 18, and for fractional values.
		return "§7Skin: Default";
	}
}
