// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

import dalvelio.mixins.NoiseGeneratorSettingsAccess;

// no Mixin runtime here: the settings implement the project's @Accessor mixin themselves
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
