/*
 * Renders its projectile type with the texture pump_fun:textures/entities/range_bullet_3.png and
 * nothing else.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangeBullet3Renderer extends BulletRenderer {
	public RangeBullet3Renderer(EntityRendererProvider.Context context) {
		super(context, "range_bullet_3");
	}
}
