/*
 * Renders RhinoBugEntity through the shared humanoid renderer base, passing it the key
 * "rhino_bug".
 */
package dalvelio.client.renderer;

import dalvelio.entity.RhinoBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhinoBugRenderer extends ModHumanoidRenderer<RhinoBugEntity> {
	public RhinoBugRenderer(EntityRendererProvider.Context context) {
		super(context, "rhino_bug");
	}
}
