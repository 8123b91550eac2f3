/*
 * Renders QQQEntity through the shared humanoid renderer base with the key "qqq".
 */
package dalvelio.client.renderer;

import dalvelio.entity.QQQEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QQQRenderer extends ModHumanoidRenderer<QQQEntity> {
	public QQQRenderer(EntityRendererProvider.Context context) {
		super(context, "qqq");
	}
}
