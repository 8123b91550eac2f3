/*
 * Registers one mob effect, "voided", under the "wildupdate" namespace via a Forge deferred
 * register, which must be hooked to the mod event bus to take effect.
 */
package dalvelio.init;

import dalvelio.potion.VoidedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wildupdate");
	/**
	 * The supplier delays building VoidedMobEffect until registration runs; calling VOIDED.get()
	 * earlier fails.
	 */
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
