/*
 * Defines a treasure-only enchantment that the enchanting table check allows only on the pumpgun.
 * It cannot share an item with itself or with the mod's range enchantment.
 */
package net.mcreator.pumpfun.enchantment;

import java.util.List;

import net.mcreator.pumpfun.init.PumpFunModEnchantments;
import net.mcreator.pumpfun.init.PumpFunModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireshotEnchantment extends Enchantment {
	public FireshotEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// RANGE is read through its holder each time this runs, not at construction, so it is
		// already bound by then. Vanilla checks compatibility in both directions, so Range and
		// this one exclude each other.
		return (this != ench && !List.of(PumpFunModEnchantments.RANGE.get()).contains(ench));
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
