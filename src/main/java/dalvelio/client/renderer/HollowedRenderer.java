/*
 * Renders HollowedEntity through the shared humanoid renderer base, passing it the key "hollowed".
 */
package dalvelio.client.renderer;

import dalvelio.entity.HollowedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HollowedRenderer extends ModHumanoidRenderer<HollowedEntity> {
	public HollowedRenderer(EntityRendererProvider.Context context) {
		super(context, "hollowed");
	}
}
