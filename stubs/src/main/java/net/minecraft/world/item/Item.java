// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties properties) {}
	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }

	public static class Properties {
		/**
		 * The size is ignored here; the real method sets the stack limit.
		 */
		public Properties stacksTo(int size) { return this; }
	}
}
