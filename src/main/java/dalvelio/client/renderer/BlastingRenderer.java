/*
 * Renders BlastingEntity through the shared humanoid renderer base, which receives the key
 * "blasting".
 */
package dalvelio.client.renderer;

import dalvelio.entity.BlastingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlastingRenderer extends ModHumanoidRenderer<BlastingEntity> {
	public BlastingRenderer(EntityRendererProvider.Context context) {
		super(context, "blasting");
	}
}
