/*
 * Renders RKhEntity through the shared humanoid renderer base with the key "r_kh".
 */
package dalvelio.client.renderer;

import dalvelio.entity.RKhEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RKhRenderer extends ModHumanoidRenderer<RKhEntity> {
	public RKhRenderer(EntityRendererProvider.Context context) {
		super(context, "r_kh");
	}
}
