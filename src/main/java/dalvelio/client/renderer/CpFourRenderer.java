/*
 * Renders CpFourEntity through the shared humanoid renderer base with the key "cp_four".
 */
package dalvelio.client.renderer;

import dalvelio.entity.CpFourEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CpFourRenderer extends ModHumanoidRenderer<CpFourEntity> {
	public CpFourRenderer(EntityRendererProvider.Context context) {
		super(context, "cp_four");
	}
}
