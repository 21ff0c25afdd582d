/*
 * Projectile renderer whose only job is to name a texture under pump_fun:textures/entities/. It
 * uses "bullet" unless a subclass passes another file name.
 */
package net.mcreator.pumpfun.client.renderer;

import net.mcreator.pumpfun.entity.PumpgunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The other renderers here only name their texture.
public class BulletRenderer extends EntityRenderer<PumpgunProjectileEntity> {
	/**
	 * Built once per renderer, so every entity of the type gets the same location.
	 */
	private final ResourceLocation texture;

	public BulletRenderer(EntityRendererProvider.Context context) {
		this(context, "bullet");
	}

	/**
	 * name is the file name without the .png ending.
	 */
	protected BulletRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.texture = new ResourceLocation("pump_fun", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(PumpgunProjectileEntity entity) {
		return texture;
	}
}
