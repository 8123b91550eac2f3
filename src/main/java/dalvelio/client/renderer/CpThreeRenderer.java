/*
 * Renders CpThreeEntity through the shared humanoid renderer base with the key "cp_three".
 */
package dalvelio.client.renderer;

import dalvelio.entity.CpThreeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CpThreeRenderer extends ModHumanoidRenderer<CpThreeEntity> {
	public CpThreeRenderer(EntityRendererProvider.Context context) {
		super(context, "cp_three");
	}
}
