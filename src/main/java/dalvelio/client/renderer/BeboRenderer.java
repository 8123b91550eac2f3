/*
 * Renders BeboEntity by handing the key "bebo" to the shared humanoid renderer base.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BeboEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeboRenderer extends ModHumanoidRenderer<BeboEntity> {
	public BeboRenderer(EntityRendererProvider.Context context) {
		super(context, "bebo");
	}
}
