/*
 * Declares an uncommon, treasure-only pumpgun enchantment with up to three levels and no limits
 * beyond the default rule against itself.
 */
package net.mcreator.pumpfun.enchantment;

import net.mcreator.pumpfun.init.PumpFunModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedyshotEnchantment extends Enchantment {
	public SpeedyshotEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient.test compares only the stack's item with the pumpgun, so stack count does not
		// affect the result.
		return Ingredient.of(new ItemStack(PumpFunModItems.PUMPGUN.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
