/*
 * Draws PotatoBombEntity with Modelpapapummodelo and no shadow, plus an extra render layer that
 * redraws the same geometry with textura_papapun_layer.png. That layer is checked on each frame
 * through PotatoBombMostrarCondicionProcedure, so the second texture appears only while the
 * procedure returns true for the entity. The base texture comes from m_5478_ and is the same for
 * every entity.
 */
package net.mcreator.simplepeashooter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplepeashooter.client.model.Modelpapapummodelo;
import net.mcreator.simplepeashooter.entity.PotatoBombEntity;
import net.mcreator.simplepeashooter.procedures.PotatoBombMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PotatoBombRenderer extends MobRenderer<PotatoBombEntity, Modelpapapummodelo<PotatoBombEntity>> {
	public PotatoBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpapapummodelo<>(context.m_174023_(Modelpapapummodelo.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<PotatoBombEntity, Modelpapapummodelo<PotatoBombEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("simple_peashooter:textures/entities/textura_papapun_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PotatoBombEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PotatoBombMostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A separate model is baked from the client's entity model set each time the
					// check passes. It then receives the parent model's properties and is prepared
					// and animated with this frame's values before it draws.
					EntityModel model = new Modelpapapummodelo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpapapummodelo.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// All four color arguments are 1f, so the layer texture is drawn untinted. The
					// overlay value comes from m_115338_ with 0f as its second argument.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PotatoBombEntity entity) {
		return new ResourceLocation("simple_peashooter:textures/entities/texturapapapumentidadreal.png");
	}
}
