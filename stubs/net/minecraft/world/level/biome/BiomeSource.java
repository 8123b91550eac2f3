// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274359_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);

	/**
	 * Recomputes the set on each call, where Minecraft caches it.
	 */
	public Set<Holder<Biome>> m_207840_() {
		return m_274359_().collect(Collectors.toSet());
	}
}
