// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	public enum Rarity { UNCOMMON, RARE, VERY_RARE }
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int getMaxLevel() { return 1; }
	public final boolean isCompatibleWith(Enchantment other) { return checkCompatibility(other) && other.checkCompatibility(this); }
	protected boolean checkCompatibility(Enchantment other) { return this != other; }
	/**
	 * Always false here; the real default asks whether the category fits the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean isTreasureOnly() { return false; }
	public boolean isTradeable() { return true; }
}
