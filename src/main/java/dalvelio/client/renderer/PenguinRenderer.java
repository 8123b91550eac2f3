/*
 * Renders PenguinEntity by handing the key "penguin" to the shared humanoid renderer base.
 */
package dalvelio.client.renderer;

import dalvelio.entity.PenguinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguinRenderer extends ModHumanoidRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "penguin");
	}
}
