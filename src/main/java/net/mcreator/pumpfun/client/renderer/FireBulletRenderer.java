/*
 * Renders its projectile type with the texture pump_fun:textures/entities/fire_bullet.png and
 * nothing else.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireBulletRenderer extends BulletRenderer {
	public FireBulletRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_bullet");
	}
}
