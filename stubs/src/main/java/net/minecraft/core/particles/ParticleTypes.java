// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false), WAX_ON = new SimpleParticleType(true), WAX_OFF = new SimpleParticleType(true);
}
