// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

import org.spongepowered.asm.mixin.Mixins;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	public TheEndBiomeSource(Registry<Biome> biomes) {
		end = biomes.m_246971_(Biomes.f_48210_);
		highlands = biomes.m_246971_(Biomes.f_48164_);
		midlands = biomes.m_246971_(Biomes.f_48163_);
		islands = biomes.m_246971_(Biomes.f_48162_);
		barrens = biomes.m_246971_(Biomes.f_48165_);
	}

	// no Mixin runtime here: the injectors that the mods' mixin configs list are run at each method's return
	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Mixins.applyAtReturn(this, "m_274359_", Stream.of(end, highlands, midlands, islands, barrens));
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2;
		long chunkZ = z >> 2;
		Holder<Biome> biome;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096L) {
			biome = end;
		} else {
			// Uses a sine pattern here, where Minecraft samples the End's erosion noise.
			double height = Math.sin(x / 128.0) * Math.cos(z / 128.0);
			biome = height > 0.25 ? highlands : height >= -0.0625 ? midlands : height < -0.21875 ? islands : barrens;
		}
		return Mixins.applyAtReturn(this, "m_203407_", biome, x, y, z, sampler);
	}
}
