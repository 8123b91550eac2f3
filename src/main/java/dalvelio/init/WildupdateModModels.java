/*
 * Registers body layer definitions for seven entity models so the client can bake them. The
 * handler runs once on the mod event bus and only on the client. Each model class supplies both
 * the key its layer is stored under and the factory that builds its mesh.
 */
package dalvelio.init;

import dalvelio.client.model.Modelbullet;
import dalvelio.client.model.Modelfirefly;
import dalvelio.client.model.Modelshulker01;
import dalvelio.client.model.Modelshulker02;
import dalvelio.client.model.Modelshulker03;
import dalvelio.client.model.Modelshulker1;
import dalvelio.client.model.Modelwebb1_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can bake only layers whose key was registered here, so a new model class
		// needs its own line in this list.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelshulker01.LAYER_LOCATION, Modelshulker01::createBodyLayer);
		event.registerLayerDefinition(Modelwebb1_Converted.LAYER_LOCATION, Modelwebb1_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshulker03.LAYER_LOCATION, Modelshulker03::createBodyLayer);
		event.registerLayerDefinition(Modelshulker02.LAYER_LOCATION, Modelshulker02::createBodyLayer);
		event.registerLayerDefinition(Modelshulker1.LAYER_LOCATION, Modelshulker1::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
