/*
 * Renderer for SProjectileEntity that holds a Modelbullet and one texture location; the texture
 * lookup hands back that same location for every entity.
 */
package dalvelio.client.renderer;

import dalvelio.client.model.Modelbullet;
import dalvelio.entity.SProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SProjectileRenderer extends EntityRenderer<SProjectileEntity> {
	/**
	 * Built once when the class loads and shared by every renderer instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wildupdate:textures/entities/projectile_s_projectile.png");
	private final Modelbullet model;

	public SProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SProjectileEntity entity) {
		return texture;
	}
}
