/*
 * Gun item, one per stack. Its glint and tooltip line are worked out from the stack by procedures,
 * and using it only flips a zoom flag in the player's persistent data.
 */
package net.mcreator.pumpfun.item;

import java.util.List;

import net.mcreator.pumpfun.procedures.PumpgunHasItemGlowingEffectProcedure;
import net.mcreator.pumpfun.procedures.PumpgunSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PumpgunItem extends Item {
	public PumpgunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return PumpgunHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds exactly one line, the procedure's string as literal text.
		list.add(Component.literal(PumpgunSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on client and server, each flipping its own copy; a missing key reads false, so the
		// first use turns zoom on.
		entity.getPersistentData().putBoolean("zoom", !entity.getPersistentData().getBoolean("zoom"));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
