/*
 * Renders CopperGolemElectrikEntity through the shared humanoid renderer base, passing the key
 * "copper_golem_electrik" on to it.
 */
package dalvelio.client.renderer;

import dalvelio.entity.CopperGolemElectrikEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGolemElectrikRenderer extends ModHumanoidRenderer<CopperGolemElectrikEntity> {
	public CopperGolemElectrikRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_golem_electrik");
	}
}
