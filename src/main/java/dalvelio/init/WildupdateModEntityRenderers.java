/*
 * Binds each of thirty modded entity types to the renderer that draws it on the client. The single
 * static handler runs when Forge fires the renderer-registration event on the mod event bus. It
 * reads each entity type from WildupdateModEntities and pairs it with a factory for its renderer
 * class. No state is kept here, and each registration call stands on its own.
 */
package dalvelio.init;

import dalvelio.client.renderer.BabypenRenderer;
import dalvelio.client.renderer.BeboRenderer;
import dalvelio.client.renderer.BiteBugRenderer;
import dalvelio.client.renderer.BlastingRenderer;
import dalvelio.client.renderer.CopperGolemElectrikRenderer;
import dalvelio.client.renderer.CopperGolemRenderer;
import dalvelio.client.renderer.CpFourRenderer;
import dalvelio.client.renderer.CpThreeRenderer;
import dalvelio.client.renderer.CrabRenderer;
import dalvelio.client.renderer.EnRenderer;
import dalvelio.client.renderer.EndJellyfishRenderer;
import dalvelio.client.renderer.EnderjellyyRenderer;
import dalvelio.client.renderer.EnderomRenderer;
import dalvelio.client.renderer.EndersentRenderer;
import dalvelio.client.renderer.FireflyRenderer;
import dalvelio.client.renderer.FlyRenderer;
import dalvelio.client.renderer.HollowedRenderer;
import dalvelio.client.renderer.IaProjectileRenderer;
import dalvelio.client.renderer.IiaaRenderer;
import dalvelio.client.renderer.KoiFishRenderer;
import dalvelio.client.renderer.LeafIncectRenderer;
import dalvelio.client.renderer.LurelingRenderer;
import dalvelio.client.renderer.PenguinRenderer;
import dalvelio.client.renderer.QQQRenderer;
import dalvelio.client.renderer.RKhRenderer;
import dalvelio.client.renderer.RhinoBugRenderer;
import dalvelio.client.renderer.RyrtytrRenderer;
import dalvelio.client.renderer.SProjectileRenderer;
import dalvelio.client.renderer.StickBugRenderer;
import dalvelio.client.renderer.WatchlingRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge only hooks up this class on a physical
 * client, so a dedicated server never loads the renderer classes imported above. The handler must
 * be static because the annotation registers the class, not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildupdateModEntityRenderers {
	/**
	 * Forge calls this during client setup, after the entity types have been registered, which is
	 * what lets the .get() lookups below return real EntityType objects.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new reference serves as an EntityRendererProvider, and Forge keeps the
		// factory rather than a built renderer. It calls the factory later with an
		// EntityRendererProvider.Context, so every renderer class listed here needs a constructor
		// taking that context as its only argument. An entity type left out of this list has no
		// renderer to draw it.
		event.registerEntityRenderer(WildupdateModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.LEAF_INCECT.get(), LeafIncectRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.RHINO_BUG.get(), RhinoBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BITE_BUG.get(), BiteBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.KOI_FISH.get(), KoiFishRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BABYPEN.get(), BabypenRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.STICK_BUG.get(), StickBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.QQQ.get(), QQQRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.END_JELLYFISH.get(), EndJellyfishRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.R_KH.get(), RKhRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BLASTING.get(), BlastingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDEROM.get(), EnderomRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.EN.get(), EnRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.LURELING.get(), LurelingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BEBO.get(), BeboRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDERJELLYY.get(), EnderjellyyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.IIAA.get(), IiaaRenderer::new);
		// Projectile entity types are registered through the same call as mobs; the event does not
		// treat them differently.
		event.registerEntityRenderer(WildupdateModEntities.S_PROJECTILE.get(), SProjectileRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.IA_PROJECTILE.get(), IaProjectileRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		// The electrified copper golem is a separate entity type from the plain one on the line
		// above, so it needs its own renderer entry here.
		event.registerEntityRenderer(WildupdateModEntities.COPPER_GOLEM_ELECTRIK.get(), CopperGolemElectrikRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.RYRTYTR.get(), RyrtytrRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CP_THREE.get(), CpThreeRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CP_FOUR.get(), CpFourRenderer::new);
	}
}
