/*
 * Binds each of the four registered particle types to a client-side provider factory, which is
 * handed that type's sprite set.
 */
package dalvelio.init;

import dalvelio.client.particle.ChorusSeedParticle;
import dalvelio.client.particle.ElectrikParticle;
import dalvelio.client.particle.JELLYParticle;
import dalvelio.client.particle.WwwParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildupdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because the particle type registry is filled before this client
		// event fires; each type's textures come from the particle definition matching its
		// registry name.
		event.registerSpriteSet(WildupdateModParticleTypes.WWW.get(), WwwParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.JELLY.get(), JELLYParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.CHORUS_SEED.get(), ChorusSeedParticle::provider);
		event.registerSpriteSet(WildupdateModParticleTypes.ELECTRIK.get(), ElectrikParticle::provider);
	}
}
