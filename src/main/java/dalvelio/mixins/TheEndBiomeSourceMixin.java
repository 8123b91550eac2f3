/*
 * Adds biomes to the End through two return-time injections into TheEndBiomeSource. The stream of
 * possible biomes gains each key from TheEndBiomes.getBiomes(), and each position's biome key is
 * passed with x and z to TheEndBiomes.pick, which may swap it. Keys become holders through the
 * running server's biome registry, so a server must already be up.
 */
package dalvelio.mixins;

import dalvelio.endbiomes.TheEndBiomes;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Mixin lets setReturnValue replace the result only when the injector is cancellable.
	 */
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void wildupdate$collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().stream().map(TheEndBiomeSourceMixin::wildupdate$holder)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void wildupdate$getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, x, z);
		// This is an identity test, so the original holder stays unless pick returns another key
		// object.
		if (picked != vanilla)
			cir.setReturnValue(wildupdate$holder(picked));
	}

	private static Holder<Biome> wildupdate$holder(ResourceKey<Biome> biome) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome);
	}
}
