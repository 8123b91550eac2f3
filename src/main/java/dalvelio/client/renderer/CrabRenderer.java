/*
 * Renders CrabEntity by passing the key "crab" to the shared humanoid renderer base.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CrabEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends ModHumanoidRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
