/*
 * Renders FlyEntity through the shared humanoid renderer base with the key "fly".
 */
package dalvelio.client.renderer;

import dalvelio.entity.FlyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyRenderer extends ModHumanoidRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, "fly");
	}
}
