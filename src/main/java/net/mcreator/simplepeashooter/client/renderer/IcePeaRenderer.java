/*
 * Draws IcePeaEntity with the Modelhielaguisantesmodelo geometry, a 0.5 shadow and the
 * hiela_guisantes_textura.png skin, wrapping the model so keyframe animations play. AnimatedModel
 * keeps the baked root and owns an anonymous HierarchicalModel that works on that same root. Each
 * m_6973_ call runs the animator first, which applies the entity's animationState0 and
 * animationState1, and then lets the base model do its own setup on the posed parts.
 */
package net.mcreator.simplepeashooter.client.renderer;

import net.mcreator.simplepeashooter.client.model.Modelhielaguisantesmodelo;
import net.mcreator.simplepeashooter.client.model.animations.hielaguisantesmodeloAnimation;
import net.mcreator.simplepeashooter.entity.IcePeaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcePeaRenderer extends MobRenderer<IcePeaEntity, Modelhielaguisantesmodelo<IcePeaEntity>> {
	public IcePeaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhielaguisantesmodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcePeaEntity entity) {
		return new ResourceLocation("simple_peashooter:textures/entities/hiela_guisantes_textura.png");
	}

	private static final class AnimatedModel extends Modelhielaguisantesmodelo<IcePeaEntity> {
		private final ModelPart root;
		/**
		 * This is built before the constructor body assigns root, which works because m_142109_
		 * reads AnimatedModel.this.root only when it is called, after construction has finished.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IcePeaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(IcePeaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the shared root goes through m_233569_ before either animation
				// state is applied, so the iddle and attack clips start from the same base every
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hielaguisantesmodeloAnimation.iddle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, hielaguisantesmodeloAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IcePeaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
