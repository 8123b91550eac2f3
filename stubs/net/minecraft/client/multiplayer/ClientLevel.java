// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Main.PARTICLES.get(options.m_6012_());
		// Stores particles in a list instead of rendering them as Minecraft does; a type without a
		// provider adds nothing.
		if (provider != null)
			particles.add(provider.m_6966_(options, this, x, y, z, dx, dy, dz));
	}
}
