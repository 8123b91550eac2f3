/*
 * Renders StickBugEntity through the shared humanoid renderer base, passing it the key
 * "stick_bug".
 */
package dalvelio.client.renderer;

import dalvelio.entity.StickBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StickBugRenderer extends ModHumanoidRenderer<StickBugEntity> {
	public StickBugRenderer(EntityRendererProvider.Context context) {
		super(context, "stick_bug");
	}
}
