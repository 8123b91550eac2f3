/*
 * Renders LurelingEntity through the shared humanoid renderer base, passing it the key "lureling".
 */
package dalvelio.client.renderer;

import dalvelio.entity.LurelingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LurelingRenderer extends ModHumanoidRenderer<LurelingEntity> {
	public LurelingRenderer(EntityRendererProvider.Context context) {
		super(context, "lureling");
	}
}
