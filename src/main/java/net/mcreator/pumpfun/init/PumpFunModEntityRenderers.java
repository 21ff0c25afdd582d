/*
 * Binds a client renderer to each of the mod's projectile entity types when the mod bus fires the
 * renderer registration event. Types with a custom look get their own renderer classes. The laser
 * and note variants and most neth variants reuse ThrownItemRenderer, which draws the entity as the
 * flat sprite of the item it supplies. Each get() resolves a deferred holder, so the entity types
 * must already be registered when this event fires.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.client.renderer.BulletRenderer;
import net.mcreator.pumpfun.client.renderer.FireBulletRenderer;
import net.mcreator.pumpfun.client.renderer.FireStarRenderer;
import net.mcreator.pumpfun.client.renderer.FirenethRenderer;
import net.mcreator.pumpfun.client.renderer.RangeBullet2Renderer;
import net.mcreator.pumpfun.client.renderer.RangeBullet3Renderer;
import net.mcreator.pumpfun.client.renderer.RangeBulletRenderer;
import net.mcreator.pumpfun.client.renderer.StarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpFunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the client calls with a renderer context
		// when it builds its entity renderers.
		event.registerEntityRenderer(PumpFunModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.FIRE_BULLET.get(), FireBulletRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGE_BULLET.get(), RangeBulletRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGE_BULLET_2.get(), RangeBullet2Renderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGE_BULLET_3.get(), RangeBullet3Renderer::new);
		// ThrownItemRenderer requires the entity to implement ItemSupplier, so LASER and every
		// other type passed to it must provide an item to draw.
		event.registerEntityRenderer(PumpFunModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.FIRE_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGE_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGE_LASER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGE_LASER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.NOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.FIRENOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGENOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGENOTE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGENOTE_3.get(), ThrownItemRenderer::new);
		// FIRENETH has its own renderer, while its three range siblings fall back to item sprites.
		event.registerEntityRenderer(PumpFunModEntities.FIRENETH.get(), FirenethRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGENETH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGENETH_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.RANGENETH_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(PumpFunModEntities.FIRE_STAR.get(), FireStarRenderer::new);
	}
}
