/*
 * Renders EnderjellyyEntity via the shared humanoid renderer base, passing it the key
 * "enderjellyy".
 */
package dalvelio.client.renderer;

import dalvelio.entity.EnderjellyyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderjellyyRenderer extends ModHumanoidRenderer<EnderjellyyEntity> {
	public EnderjellyyRenderer(EntityRendererProvider.Context context) {
		super(context, "enderjellyy");
	}
}
