/*
 * Renders RepeaterentityEntity with Modelrepetidoramodelo, a 0.5 shadow and the
 * repetidora_textura.png skin. AnimatedModel pairs the baked model with an anonymous
 * HierarchicalModel that points at the same root. Each m_6973_ call runs that animator first,
 * which plays animationState0 as iddle and animationState1 as attack2 (not attack), and then hands
 * the same arguments to the base model's setup.
 */
package net.mcreator.simplepeashooter.client.renderer;

import net.mcreator.simplepeashooter.client.model.Modelrepetidoramodelo;
import net.mcreator.simplepeashooter.client.model.animations.repetidoramodeloAnimation;
import net.mcreator.simplepeashooter.entity.RepeaterentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepeaterentityRenderer extends MobRenderer<RepeaterentityEntity, Modelrepetidoramodelo<RepeaterentityEntity>> {
	public RepeaterentityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrepetidoramodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RepeaterentityEntity entity) {
		return new ResourceLocation("simple_peashooter:textures/entities/repetidora_textura.png");
	}

	private static final class AnimatedModel extends Modelrepetidoramodelo<RepeaterentityEntity> {
		private final ModelPart root;
		/**
		 * The animator is created before root is set in the constructor, and this is safe only
		 * because the root is read when m_142109_ runs and not when the animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RepeaterentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RepeaterentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, repetidoramodeloAnimation.iddle, ageInTicks, 1f);
				// Both states are driven by the same ageInTicks at speed 1f, so when both are
				// active, the keyframes of the later clip are applied after those of iddle.
				this.m_233385_(entity.animationState1, repetidoramodeloAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RepeaterentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
