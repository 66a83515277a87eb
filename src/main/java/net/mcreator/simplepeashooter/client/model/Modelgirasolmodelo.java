/*
 * Builds and draws a static plant model for an entity. createBodyLayer defines a named tree of
 * stem, head and leaf parts on a 256 by 256 texture. The constructor receives the baked root and
 * fetches those same names along the same parent chain. The render method passes the call only to
 * the five root-level parts. The animation method is empty, so nothing here changes a pose after
 * it is built.
 */
package net.mcreator.simplepeashooter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgirasolmodelo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_peashooter", "modelgirasolmodelo"), "main");
	public final ModelPart tallo1;
	public final ModelPart tallo2;
	public final ModelPart cabeza;
	public final ModelPart hojacentralbase1;
	public final ModelPart hojabase1;
	public final ModelPart hojacentralbase2;
	public final ModelPart hojabase2;
	public final ModelPart hojacentralbase3;
	public final ModelPart hojabase3;
	public final ModelPart hojacentralbase4;
	public final ModelPart hojabase4;

	/**
	 * Each lookup follows the nesting made in createBodyLayer: cabeza is reached through tallo1
	 * and then tallo2, and each hojabase through its own hojacentralbase. Renaming or reparenting
	 * a part in one method needs the same change in the other. The cube_r parts are not fetched.
	 */
	public Modelgirasolmodelo(ModelPart root) {
		this.tallo1 = root.m_171324_("tallo1");
		this.tallo2 = this.tallo1.m_171324_("tallo2");
		this.cabeza = this.tallo2.m_171324_("cabeza");
		this.hojacentralbase1 = root.m_171324_("hojacentralbase1");
		this.hojabase1 = this.hojacentralbase1.m_171324_("hojabase1");
		this.hojacentralbase2 = root.m_171324_("hojacentralbase2");
		this.hojabase2 = this.hojacentralbase2.m_171324_("hojabase2");
		this.hojacentralbase3 = root.m_171324_("hojacentralbase3");
		this.hojabase3 = this.hojacentralbase3.m_171324_("hojabase3");
		this.hojacentralbase4 = root.m_171324_("hojacentralbase4");
		this.hojabase4 = this.hojacentralbase4.m_171324_("hojabase4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Lower stem is a 2x5x2 box from y -5 to 0 above the base pivot at y 24. It is inflated
		// 0.1 on each side and turned -0.1745 rad (about -10 degrees) on x.
		PartDefinition tallo1 = partdefinition.m_171599_("tallo1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The upper stem hinges at y -4.5, half a unit inside the top of tallo1, so the two boxes
		// overlap with no gap. Its +20 degrees on top of the parent's -10 leaves it leaning +10
		// degrees overall.
		PartDefinition tallo2 = tallo1.m_171599_("tallo2",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.3491F, 0.0F, 0.0F));
		tallo2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-1.0F, -2.0044F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1571F, 0.0F, 0.0F));
		PartDefinition cabeza = tallo2.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.9696F, 0.3473F));
		// This offset (0, 1.9696, -0.3473) added to cabeza's (0, -6.9696, 0.3473) gives (0, -5,
		// 0), the tip of tallo2, so the head turns about the stem top by -0.2443 rad (about -14
		// degrees). Its 14x13 plane of zero depth at z -1.1056 passes through the middle of the
		// 8x7x2 box, which spans z -2.1056 to -0.1056.
		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -9.5574F, -1.1056F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-4.0F, -6.5574F, -2.1056F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9696F, -0.3473F, -0.2443F, 0.0F, 0.0F));
		// First of four flat 5x6 leaf sheets at the base pivot, spanning x -5 to 0. All four share
		// geometry and texture and differ only in rotation. Their y turns of about ±0.78 and ±0.75
		// rad (about 44 and 43 degrees) spread them around the stem, and leaves 2 and 3 also turn
		// close to a half turn on x and z.
		PartDefinition hojacentralbase1 = partdefinition.m_171599_("hojacentralbase1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1298F, 0.7769F, 0.1841F));
		// The outer leaf piece hinges at x -5, the far edge of its parent sheet, and bends -0.2618
		// rad (-15 degrees) on z. Leaves 1 and 3 use this bend, while leaves 2 and 4 use -0.5236
		// (-30 degrees).
		hojacentralbase1.m_171599_("hojabase1",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition hojacentralbase2 = partdefinition.m_171599_("hojacentralbase2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.8883F, 0.7519F, 2.7794F));
		hojacentralbase2.m_171599_("hojabase2",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition hojacentralbase3 = partdefinition.m_171599_("hojacentralbase3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.0118F, -0.7769F, 2.9575F));
		hojacentralbase3.m_171599_("hojabase3",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition hojacentralbase4 = partdefinition.m_171599_("hojacentralbase4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2533F, -0.7519F, 0.3622F));
		hojacentralbase4.m_171599_("hojabase4",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts attached directly to the root receive the call. tallo2, cabeza, the cube_r
		// parts and each hojabase are not passed it separately and depend on being nested under
		// these five.
		tallo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
