/*
 * Declares four particle types in a deferred register for the wildupdate namespace; the entries
 * exist only once that register is attached to the mod event bus, and the client provider setup
 * reads them through these handles.
 */
package dalvelio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wildupdate");
	public static final RegistryObject<SimpleParticleType> WWW = REGISTRY.register("www", () -> new SimpleParticleType(false));
	/**
	 * True lets jelly and chorus_seed particles bypass the client's particle limit setting, while
	 * www and electrik pass false.
	 */
	public static final RegistryObject<SimpleParticleType> JELLY = REGISTRY.register("jelly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHORUS_SEED = REGISTRY.register("chorus_seed", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIK = REGISTRY.register("electrik", () -> new SimpleParticleType(false));
}
