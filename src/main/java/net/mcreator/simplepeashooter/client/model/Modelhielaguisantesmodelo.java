/*
 * Builds and draws a static plant model whose head carries a protruding piece on its front face
 * and three flat planes on its rear face. createBodyLayer creates the named part tree on a 256 by
 * 256 texture. The constructor fetches those names from the baked root along the same nesting.
 * Rendering passes the call only to the five root-level parts, and the empty animation method
 * moves nothing.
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

public class Modelhielaguisantesmodelo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_peashooter", "modelhielaguisantesmodelo"), "main");
	public final ModelPart tallo1;
	public final ModelPart tallo2;
	public final ModelPart cabeza;
	public final ModelPart boca;
	public final ModelPart hojacentralbase1;
	public final ModelPart hojabase1;
	public final ModelPart hojacentralbase2;
	public final ModelPart hojabase2;
	public final ModelPart hojacentralbase3;
	public final ModelPart hojabase3;
	public final ModelPart hojacentralbase4;
	public final ModelPart hojabase4;
	/**
	 * Lookups follow the nesting in createBodyLayer, so boca is found through tallo1, tallo2 and
	 * cabeza in turn. A name or parent changed in one method must be changed in the other.
	 */
	public Modelhielaguisantesmodelo(ModelPart root) {
		this.tallo1 = root.m_171324_("tallo1");
		this.tallo2 = this.tallo1.m_171324_("tallo2");
		this.cabeza = this.tallo2.m_171324_("cabeza");
		this.boca = this.cabeza.m_171324_("boca");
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
		PartDefinition tallo1 = partdefinition.m_171599_("tallo1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The upper stem hinges at y -4.5, half a unit inside the top of tallo1, and adds +20
		// degrees to the parent's -10, for a net lean of +10 degrees. A second 2x1x2 box from y -6
		// to -5, inflated 0.3, caps it.
		PartDefinition tallo2 = tallo1.m_171599_("tallo2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The head is a 7x7x8 box spanning y -7 to 0 and z -4 to 4, tilted -0.1309 rad (-7.5
		// degrees) on x. The rear planes attach at its z 4 face and boca at its z -4 face.
		PartDefinition cabeza = tallo2.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7521F, -0.0326F, -0.1309F, 0.0F, 0.0F));
		// Three 13 by 11 planes of zero width in x share the pivot (0, -3.5, 4) on the head's rear
		// face, and all use one texture offset. cube_r1 and cube_r2 mirror each other, with x
		// 1.8868 against -1.8868, y turns of ±0.3435 rad (about 20 degrees) and z turns of
		// ∓0.0631, so they splay to either side.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, -4).m_171488_(1.8868F, -6.0005F, -3.3364F, 0.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 4.0F, -0.1855F, 0.3435F, -0.0631F));
		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, -4).m_171488_(-1.8868F, -6.0005F, -3.3364F, 0.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 4.0F, -0.1855F, -0.3435F, 0.0631F));
		// The centre plane sits at x 0 and is tilted only on x, by 0.3054 rad (17.5 degrees),
		// between the two splayed planes.
		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, -4).m_171488_(0.0F, -6.9699F, -3.829F, 0.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 4.0F, 0.3054F, 0.0F, 0.0F));
		// boca pivots on the head's front face (z -4, y -2.8) with no rotation. Its 4x4x2 box
		// spans z -1.5 to 0.5 and straddles the face. The 5x5x2 box spans z -3.5 to -1.5 in front
		// of it, reaching 7.5 units from the head's centre. Both boxes are centred on y 0.05, and
		// the outer one is half a unit larger on each side.
		cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.95F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 22).m_171488_(-2.5F, -2.45F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.8F, -4.0F));
		// These are four flat 5x6 leaf sheets at the base pivot, with the same values as the
		// leaves in Modelgirasolmodelo. Each has a hojabase hinged at its x -5 edge and bent -15
		// or -30 degrees on z, and the sheets differ only in rotation.
		PartDefinition hojacentralbase1 = partdefinition.m_171599_("hojacentralbase1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1298F, 0.7769F, 0.1841F));
		hojacentralbase1.m_171599_("hojabase1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition hojacentralbase2 = partdefinition.m_171599_("hojacentralbase2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.8883F, 0.7519F, 2.7794F));
		hojacentralbase2.m_171599_("hojabase2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition hojacentralbase3 = partdefinition.m_171599_("hojacentralbase3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.0118F, -0.7769F, 2.9575F));
		hojacentralbase3.m_171599_("hojabase3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition hojacentralbase4 = partdefinition.m_171599_("hojacentralbase4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2533F, -0.7519F, 0.3622F));
		hojacentralbase4.m_171599_("hojabase4", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five parts attached directly to the root receive the call. The stem top, head,
		// boca, rear planes and hojabase parts depend on being nested under these.
		tallo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
