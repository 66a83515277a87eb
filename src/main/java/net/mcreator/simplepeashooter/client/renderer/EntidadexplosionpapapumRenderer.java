package net.mcreator.simplepeashooter.client.renderer;

import net.mcreator.simplepeashooter.entity.EntidadexplosionpapapumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shadow size passed is 0f, and the armor layer lets any worn armor be drawn over the humanoid
 * body.
 */
public class EntidadexplosionpapapumRenderer extends HumanoidMobRenderer<EntidadexplosionpapapumEntity, HumanoidModel<EntidadexplosionpapapumEntity>> {
	public EntidadexplosionpapapumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer receives two more humanoid models baked from separate model layers,
		// together with the result of the context's m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EntidadexplosionpapapumEntity entity) {
		// The texture is textura_vacia.png, and the same path is returned for every entity.
		return new ResourceLocation("simple_peashooter:textures/entities/textura_vacia.png");
	}
}
