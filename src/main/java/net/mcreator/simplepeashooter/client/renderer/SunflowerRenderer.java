/*
 * Renders SunflowerEntity with Modelgirasolmodelo, a 0.5 shadow and the girasol_textura.png skin.
 * The nested AnimatedModel forwards each m_6973_ call first to an anonymous HierarchicalModel that
 * shares its root part. That animator plays animationState0 as iddle and animationState1 as
 * production, and then the base model's own m_6973_ runs on the animated parts.
 */
package net.mcreator.simplepeashooter.client.renderer;

import net.mcreator.simplepeashooter.client.model.Modelgirasolmodelo;
import net.mcreator.simplepeashooter.client.model.animations.girasolmodeloAnimation;
import net.mcreator.simplepeashooter.entity.SunflowerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerRenderer extends MobRenderer<SunflowerEntity, Modelgirasolmodelo<SunflowerEntity>> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgirasolmodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunflowerEntity entity) {
		return new ResourceLocation("simple_peashooter:textures/entities/girasol_textura.png");
	}

	private static final class AnimatedModel extends Modelgirasolmodelo<SunflowerEntity> {
		private final ModelPart root;
		/**
		 * Taking the root from the enclosing instance means the animation and the drawn model act
		 * on one part tree, with no copying between them.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SunflowerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SunflowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// m_233385_ gets the entity's state objects directly, so which clip plays, and
				// from what point, is decided on the entity side; here each state is only sampled
				// at ageInTicks.
				this.m_233385_(entity.animationState0, girasolmodeloAnimation.iddle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, girasolmodeloAnimation.production, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SunflowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
