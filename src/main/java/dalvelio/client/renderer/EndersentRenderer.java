/*
 * Renders EndersentEntity through the shared humanoid renderer base, passing it the key
 * "endersent".
 */
package dalvelio.client.renderer;

import dalvelio.entity.EndersentEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndersentRenderer extends ModHumanoidRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, "endersent");
	}
}
