/*
 * Draws its projectile type with the texture file textures/entities/fireneth.png from pump_fun.
 */
package net.mcreator.pumpfun.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirenethRenderer extends BulletRenderer {
	public FirenethRenderer(EntityRendererProvider.Context context) {
		super(context, "fireneth");
	}
}
