// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records type, position and count and returns count; the real method sends packets to
	 * players.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z, count));
		return count;
	}
}
