/*
 * Renders WatchlingEntity through the shared humanoid renderer base, passing it the key
 * "watchling".
 */
package dalvelio.client.renderer;

import dalvelio.entity.WatchlingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WatchlingRenderer extends ModHumanoidRenderer<WatchlingEntity> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, "watchling");
	}
}
