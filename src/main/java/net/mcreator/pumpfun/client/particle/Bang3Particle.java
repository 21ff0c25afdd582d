/*
 * Reuses BangParticle's provider for this type; only the sprite set supplied with it tells the
 * types apart.
 */
package net.mcreator.pumpfun.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Bang3Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return BangParticle.provider(spriteSet);
	}
}
