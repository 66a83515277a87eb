// Stand-in for Minecraft's ServerLevel: the one level of the stand-in's single-player game.
package net.minecraft.server.level;

import java.io.PrintStream;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(PrintStream out) {
		super(out);
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		addParticles(particle, count);
		return count;
	}
}
