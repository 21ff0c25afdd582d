/*
 * Renders its projectile type with the texture pump_fun:textures/entities/range_bullet.png and
 * nothing else.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangeBulletRenderer extends BulletRenderer {
	public RangeBulletRenderer(EntityRendererProvider.Context context) {
		super(context, "range_bullet");
	}
}
