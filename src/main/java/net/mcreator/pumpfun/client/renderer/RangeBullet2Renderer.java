/*
 * Renders its projectile type with the texture pump_fun:textures/entities/range_bullet_2.png and
 * nothing else.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangeBullet2Renderer extends BulletRenderer {
	public RangeBullet2Renderer(EntityRendererProvider.Context context) {
		super(context, "range_bullet_2");
	}
}
