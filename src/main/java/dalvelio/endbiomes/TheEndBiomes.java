/*
 * Picks End biome replacements by weighted random draw per cell. Highlands choices sit in one
 * weight table, while midlands and barrens variants are tabled per highlands key, so a cell's
 * variant follows the highlands drawn for that same cell. The static block seeds each table with
 * one entry at weight 1, and getBiomes gathers every key the tables hold into a fresh set.
 */
package dalvelio.endbiomes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.SplittableRandom;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	/**
	 * Linked map so iteration order, and so which key a given roll lands on, follows insertion
	 * order.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	static {
		addHighlandsBiome(Biomes.f_48164_, 1D);
		addMidlandsBiome(Biomes.f_48164_, Biomes.f_48163_, 1D);
		addBarrensBiome(Biomes.f_48164_, Biomes.f_48165_, 1D);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		// Adding a key that is already present replaces its weight rather than summing it.
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Set<ResourceKey<Biome>> getBiomes() {
		Set<ResourceKey<Biome>> biomes = new HashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(variants -> biomes.addAll(variants.keySet()));
		BARRENS.values().forEach(variants -> biomes.addAll(variants.keySet()));
		return biomes;
	}

	// x and z are quart positions; one pick holds for a 16 by 16 block cell
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> variants = vanilla.equals(Biomes.f_48163_) ? MIDLANDS : vanilla.equals(Biomes.f_48165_) ? BARRENS : null;
		if (variants == null && !vanilla.equals(Biomes.f_48164_))
			return vanilla;
		// The mask stops a negative z from sign-extending over the x half; e.g. x=5, z=-1 gives
		// cells 1 and -1, seed 0x1FFFFFFFF.
		SplittableRandom random = new SplittableRandom((long) (x >> 2) << 32 | (z >> 2) & 0xFFFFFFFFL);
		// Drawn even for midlands and barrens so their variant is looked up under the highlands
		// this cell would get.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, random.nextDouble());
		if (variants == null)
			return highlands;
		Map<ResourceKey<Biome>, Double> options = variants.get(highlands);
		// A highlands key with no variant table leaves the incoming biome in place.
		return options == null ? vanilla : pick(options, random.nextDouble());
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double roll) {
		// Example: weights A=1, B=3, roll 0.5 gives left 2; A leaves 1, B takes it to -2, so B
		// wins. A zero total never goes negative and returns the last entry; an empty map returns
		// null.
		double left = roll * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			if ((left -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}
