/*
 * Renders IiaaEntity by passing the key "iiaa" to the shared humanoid renderer base.
 */
package dalvelio.client.renderer;

import dalvelio.entity.IiaaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IiaaRenderer extends ModHumanoidRenderer<IiaaEntity> {
	public IiaaRenderer(EntityRendererProvider.Context context) {
		super(context, "iiaa");
	}
}
