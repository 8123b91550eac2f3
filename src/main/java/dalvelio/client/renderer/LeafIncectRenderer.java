/*
 * Renders LeafIncectEntity through the shared humanoid renderer base, passing it the key
 * "leaf_incect".
 */
package dalvelio.client.renderer;

import dalvelio.entity.LeafIncectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafIncectRenderer extends ModHumanoidRenderer<LeafIncectEntity> {
	public LeafIncectRenderer(EntityRendererProvider.Context context) {
		super(context, "leaf_incect");
	}
}
