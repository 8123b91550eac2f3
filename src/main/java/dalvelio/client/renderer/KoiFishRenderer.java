/*
 * Renders KoiFishEntity through the shared humanoid renderer base with the key "koi_fish".
 */
package dalvelio.client.renderer;

import dalvelio.entity.KoiFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoiFishRenderer extends ModHumanoidRenderer<KoiFishEntity> {
	public KoiFishRenderer(EntityRendererProvider.Context context) {
		super(context, "koi_fish");
	}
}
