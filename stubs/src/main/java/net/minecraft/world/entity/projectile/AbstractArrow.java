// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private double fallSpeed;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) { super(type, level); }
	/**
	 * Only falls straight down, gaining 0.05 a tick, with no drag or horizontal motion, unlike
	 * real arrows.
	 */
	@Override public void tick() {
		super.tick();
		if (!isNoGravity()) fallSpeed += 0.05;
		setPos(getX(), getY() - fallSpeed, getZ());
	}
}
