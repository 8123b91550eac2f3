// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.depth() == 0;
	public static final ConditionSource f_189376_ = context -> context.depth() >= 0;

	/**
	 * An empty sequence gives null here, while Minecraft throws for one.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int depth) {
	}
}
