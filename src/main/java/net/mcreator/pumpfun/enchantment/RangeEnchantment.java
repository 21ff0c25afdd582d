/*
 * Declares a rare, treasure-only pumpgun enchantment with three levels that clashes with vanilla
 * Flame.
 */
package net.mcreator.pumpfun.enchantment;

import java.util.List;

import net.mcreator.pumpfun.init.PumpFunModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RangeEnchantment extends Enchantment {
	public RangeEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public int getMaxLevel() {
		// Levels run 1 to 3, and combining books in an anvil cannot push the level past this cap.
		return 3;
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// Excludes itself and vanilla Flame. Fireshot separately excludes this one, so Range pairs
		// with neither fire option.
		return (this != ench && !List.of(Enchantments.FLAMING_ARROWS).contains(ench));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(PumpFunModItems.PUMPGUN.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
