/*
 * Renders EndJellyfishEntity through the shared humanoid renderer base, passing the key
 * "end_jellyfish".
 */
package dalvelio.client.renderer;

import dalvelio.entity.EndJellyfishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndJellyfishRenderer extends ModHumanoidRenderer<EndJellyfishEntity> {
	public EndJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "end_jellyfish");
	}
}
