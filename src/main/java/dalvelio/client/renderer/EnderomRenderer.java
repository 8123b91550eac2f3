/*
 * Renders EnderomEntity through the shared humanoid renderer base with the key "enderom".
 */
package dalvelio.client.renderer;

import dalvelio.entity.EnderomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderomRenderer extends ModHumanoidRenderer<EnderomEntity> {
	public EnderomRenderer(EntityRendererProvider.Context context) {
		super(context, "enderom");
	}
}
