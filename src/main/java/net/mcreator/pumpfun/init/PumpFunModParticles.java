/*
 * Attaches a client-side provider to each of the nine particle types when the particle provider
 * event fires on the mod bus. registerSpriteSet hands each provider factory the sprite set loaded
 * for that type, so the resulting particles are textured from those sprites. This event fires
 * after registries are populated, which is why the get() calls on the deferred holders succeed
 * here.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.client.particle.Bang2Particle;
import net.mcreator.pumpfun.client.particle.Bang3Particle;
import net.mcreator.pumpfun.client.particle.BangParticle;
import net.mcreator.pumpfun.client.particle.Boom2Particle;
import net.mcreator.pumpfun.client.particle.Boom3Particle;
import net.mcreator.pumpfun.client.particle.BoomParticle;
import net.mcreator.pumpfun.client.particle.Pow2Particle;
import net.mcreator.pumpfun.client.particle.Pow3Particle;
import net.mcreator.pumpfun.client.particle.PowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpFunModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method takes the sprite set and returns the provider the client uses
		// whenever a particle of that type spawns.
		event.registerSpriteSet(PumpFunModParticleTypes.BANG.get(), BangParticle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.BANG_2.get(), Bang2Particle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.BANG_3.get(), Bang3Particle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.POW.get(), PowParticle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.POW_2.get(), Pow2Particle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.POW_3.get(), Pow3Particle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.BOOM.get(), BoomParticle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.BOOM_2.get(), Boom2Particle::provider);
		event.registerSpriteSet(PumpFunModParticleTypes.BOOM_3.get(), Boom3Particle::provider);
	}
}
