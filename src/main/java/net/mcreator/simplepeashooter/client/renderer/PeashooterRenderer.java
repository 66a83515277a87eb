/*
 * Renders PeashooterEntity with Modellanzaguisantesmodelo, a 0.5 shadow and the
 * lanza_guisantes_textura.png skin. The nested AnimatedModel shares its root part with an
 * anonymous HierarchicalModel, which drives the animations. On every m_6973_ call the animator
 * applies the entity's animationState0 (iddle) and animationState1 (attack) to that root, and then
 * the base model runs its own m_6973_ on the result.
 */
package net.mcreator.simplepeashooter.client.renderer;

import net.mcreator.simplepeashooter.client.model.Modellanzaguisantesmodelo;
import net.mcreator.simplepeashooter.client.model.animations.lanzaguisantesmodeloAnimation;
import net.mcreator.simplepeashooter.entity.PeashooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modellanzaguisantesmodelo<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellanzaguisantesmodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		return new ResourceLocation("simple_peashooter:textures/entities/lanza_guisantes_textura.png");
	}

	private static final class AnimatedModel extends Modellanzaguisantesmodelo<PeashooterEntity> {
		private final ModelPart root;
		/**
		 * The animator holds no parts of its own and reads the outer root lazily, so any pose it
		 * writes lands directly on the model that MobRenderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PeashooterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lanzaguisantesmodeloAnimation.iddle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, lanzaguisantesmodeloAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base model's setup is applied after the keyframes; in
			// the reverse order, the m_233569_ pass on every part would run after the base model's
			// changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
