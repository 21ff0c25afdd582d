/*
 * Draws its projectile type with the texture file textures/entities/star.png from pump_fun.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarRenderer extends BulletRenderer {
	public StarRenderer(EntityRendererProvider.Context context) {
		super(context, "star");
	}
}
