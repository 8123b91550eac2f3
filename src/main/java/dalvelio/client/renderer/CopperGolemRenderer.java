/*
 * Renders CopperGolemEntity via the shared humanoid renderer base, giving it the key
 * "copper_golem".
 */
package dalvelio.client.renderer;

import dalvelio.entity.CopperGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGolemRenderer extends ModHumanoidRenderer<CopperGolemEntity> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_golem");
	}
}
