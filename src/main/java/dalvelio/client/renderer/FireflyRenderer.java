/*
 * Renders fireflies with a MobRenderer over a Modelfirefly and one fixed texture for every
 * firefly.
 */
package dalvelio.client.renderer;

import dalvelio.client.model.Modelfirefly;
import dalvelio.entity.FireflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part stored under Modelfirefly.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("wildupdate:textures/entities/firefly.png");
	}
}
