/*
 * Renders EnEntity through the shared humanoid renderer base with the key "en".
 */
package dalvelio.client.renderer;

import dalvelio.entity.EnEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnRenderer extends ModHumanoidRenderer<EnEntity> {
	public EnRenderer(EntityRendererProvider.Context context) {
		super(context, "en");
	}
}
