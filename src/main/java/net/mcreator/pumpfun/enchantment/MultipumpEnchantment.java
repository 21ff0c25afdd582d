/*
 * Declares a very rare pumpgun enchantment that is treasure-only and never offered in villager
 * trades.
 */
package net.mcreator.pumpfun.enchantment;

import net.mcreator.pumpfun.init.PumpFunModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultipumpEnchantment extends Enchantment {
	public MultipumpEnchantment(EquipmentSlot... equipmentSlots) {
		// BREAKABLE is the category that canEnchant uses, so apart from the table check any
		// damageable item is a valid target, for example in an anvil.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(PumpFunModItems.PUMPGUN.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
