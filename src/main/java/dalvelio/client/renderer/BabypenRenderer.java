/*
 * Renders BabypenEntity through the shared humanoid renderer base, passing it the key "babypen".
 */
package dalvelio.client.renderer;

import dalvelio.entity.BabypenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabypenRenderer extends ModHumanoidRenderer<BabypenEntity> {
	public BabypenRenderer(EntityRendererProvider.Context context) {
		super(context, "babypen");
	}
}
