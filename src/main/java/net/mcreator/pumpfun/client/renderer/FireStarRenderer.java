/*
 * Draws its projectile type with the texture file textures/entities/fire_star.png from pump_fun.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireStarRenderer extends BulletRenderer {
	public FireStarRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_star");
	}
}
