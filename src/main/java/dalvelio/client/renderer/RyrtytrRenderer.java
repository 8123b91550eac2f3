/*
 * Renders RyrtytrEntity by passing the key "ryrtytr" to the shared humanoid renderer base.
 */
package dalvelio.client.renderer;

import dalvelio.entity.RyrtytrEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RyrtytrRenderer extends ModHumanoidRenderer<RyrtytrEntity> {
	public RyrtytrRenderer(EntityRendererProvider.Context context) {
		super(context, "ryrtytr");
	}
}
