/*
 * Renders BiteBugEntity via the shared humanoid renderer base, passing the key "bite_bug".
 */
package dalvelio.client.renderer;

import dalvelio.entity.BiteBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BiteBugRenderer extends ModHumanoidRenderer<BiteBugEntity> {
	public BiteBugRenderer(EntityRendererProvider.Context context) {
		super(context, "bite_bug");
	}
}
