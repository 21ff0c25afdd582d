/*
 * Single entity class behind all twenty-one projectile types: an arrow with an empty item. Its
 * tick first runs the normal arrow tick, then looks up its own registered type and calls that
 * type's flying procedure. Nine types have such a procedure; the other twelve, such as notes,
 * stars and fire bullets, tick as plain arrows.
 */
package net.mcreator.pumpfun.entity;

import net.mcreator.pumpfun.init.PumpFunModEntities;
import net.mcreator.pumpfun.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.mcreator.pumpfun.procedures.LasertickProcedure;
import net.mcreator.pumpfun.procedures.LasertickfireProcedure;
import net.mcreator.pumpfun.procedures.RangeLasertick2Procedure;
import net.mcreator.pumpfun.procedures.RangeLasertick3Procedure;
import net.mcreator.pumpfun.procedures.RangeLasertickProcedure;
import net.mcreator.pumpfun.procedures.RangeTick2Procedure;
import net.mcreator.pumpfun.procedures.RangeTick3Procedure;
import net.mcreator.pumpfun.procedures.RangeTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Every shot of the mod. There is no projectile item, so it supplies an empty stack.
 */
public class PumpgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PumpgunProjectileEntity(EntityType<? extends PumpgunProjectileEntity> type, Level world) {
		super(type, world, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	// Runs the flying tick procedure of this entity's type, where it has one.
	@Override
	public void tick() {
		// The arrow's move and hit checks run first, so the procedure sees this tick's new
		// position. The procedure still runs when the arrow tick has just removed the entity.
		super.tick();
		// Types are compared by identity with the registered holders, so each entity reaches at
		// most one procedure, and a type missing from the chain gets none.
		EntityType<?> type = this.getType();
		if (type == PumpFunModEntities.BULLET.get())
			BulletWhileProjectileFlyingTickProcedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.RANGE_BULLET.get())
			RangeTickProcedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.RANGE_BULLET_2.get())
			RangeTick2Procedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.RANGE_BULLET_3.get())
			RangeTick3Procedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.LASER.get())
			LasertickProcedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.FIRE_LASER.get())
			LasertickfireProcedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.RANGE_LASER.get())
			RangeLasertickProcedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.RANGE_LASER_2.get())
			RangeLasertick2Procedure.execute(this.level(), this);
		else if (type == PumpFunModEntities.RANGE_LASER_3.get())
			RangeLasertick3Procedure.execute(this.level(), this);
	}
}
