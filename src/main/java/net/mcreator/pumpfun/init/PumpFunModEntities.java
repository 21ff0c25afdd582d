/*
 * Declares the mod's twenty-one projectile entity types on one deferred register. All of them are
 * built by the same helper, so they differ only in registry name and share
 * PumpgunProjectileEntity, which tells them apart by type.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.entity.PumpgunProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpFunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pump_fun");
	/**
	 * Holders resolve only after REGISTRY is registered on the mod bus and registration has run;
	 * get() fails before that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpgunProjectileEntity>> BULLET = register("bullet"), FIRE_BULLET = register("fire_bullet"), RANGE_BULLET = register("range_bullet"),
			RANGE_BULLET_2 = register("range_bullet_2"), RANGE_BULLET_3 = register("range_bullet_3"), LASER = register("laser"), FIRE_LASER = register("fire_laser"), RANGE_LASER = register("range_laser"),
			RANGE_LASER_2 = register("range_laser_2"), RANGE_LASER_3 = register("range_laser_3"), NOTE = register("note"), FIRENOTE = register("firenote"), RANGENOTE = register("rangenote"),
			RANGENOTE_2 = register("rangenote_2"), RANGENOTE_3 = register("rangenote_3"), FIRENETH = register("fireneth"), RANGENETH = register("rangeneth"), RANGENETH_2 = register("rangeneth_2"),
			RANGENETH_3 = register("rangeneth_3"), STAR = register("star"), FIRE_STAR = register("fire_star");

	/**
	 * The registry name doubles as the builder's id; every type is MISC with the builder's default
	 * size.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PumpgunProjectileEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<PumpgunProjectileEntity>of(PumpgunProjectileEntity::new, MobCategory.MISC).build(registryname));
	}
}
