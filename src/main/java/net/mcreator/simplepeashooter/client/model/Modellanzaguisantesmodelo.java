/*
 * Builds and draws a fixed, unanimated plant-shaped entity model: a two-part stem carrying a head
 * with a leaf and a mouth, over four base leaves. createBodyLayer describes the part tree and its
 * texture size. The constructor looks the named parts back up from the baked root, and m_7695_
 * draws the tree starting from its five top-level parts. Parts are nested, so each child's pose is
 * applied on top of its parent's, and the head follows both stem tilts. Part names are the only
 * link between the definition and the lookups, so renaming a part must be done in both methods.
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

public class Modellanzaguisantesmodelo<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "simple_peashooter", the lowercased class name and the layer
	 * name "main"; it is static, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_peashooter", "modellanzaguisantesmodelo"), "main");
	/**
	 * These fields follow the part tree: tallo1 and the four hojacentralbase parts hang from the
	 * root, and every other field is reached through one of them.
	 */
	public final ModelPart tallo1;
	public final ModelPart tallo2;
	public final ModelPart cabeza;
	public final ModelPart hojadelacabeza;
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
	 * Walks down the same nesting that createBodyLayer builds: tallo2 is asked of tallo1, cabeza
	 * of tallo2, and so on, so each name must be asked of its actual parent. The head leaf's inner
	 * cube_r1 gets no field; it is still drawn as a child of hojadelacabeza.
	 */
	public Modellanzaguisantesmodelo(ModelPart root) {
		this.tallo1 = root.m_171324_("tallo1");
		this.tallo2 = this.tallo1.m_171324_("tallo2");
		this.cabeza = this.tallo2.m_171324_("cabeza");
		this.hojadelacabeza = this.cabeza.m_171324_("hojadelacabeza");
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

	/**
	 * Each child is added to the definition returned for its parent, and that is what creates the
	 * nesting the constructor walks; the finished mesh is returned with a 256 by 256 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tallo1 and the four base leaves share the same root offset (0, 24, 0), so the whole
		// model grows from one point.
		PartDefinition tallo1 = partdefinition.m_171599_("tallo1",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// tallo2 is placed relative to tallo1, not the root, and carries two boxes: the 5-tall
		// stem segment and a 1-tall cap just above it (-6 to -5), inflated by 0.3 where the stem
		// boxes use 0.1 and 0.0.
		PartDefinition tallo2 = tallo1.m_171599_("tallo2",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Because cabeza hangs off tallo2, changing either stem pose also moves the head, the
		// mouth and the head leaf.
		PartDefinition cabeza = tallo2.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.7521F, -0.0326F, -0.1309F, 0.0F, 0.0F));

		// hojadelacabeza has no boxes of its own; it only supplies a pivot at (0, -6.5, 3.5)
		// inside the head, about which cube_r1 is then turned by its own rotation.
		PartDefinition hojadelacabeza = cabeza.m_171599_("hojadelacabeza",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.5F, 3.5F));
		hojadelacabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
				.m_171514_(22, 4)
				.m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// boca stacks two boxes, the second one unit wider and taller and starting further forward
		// (-3.5 against -1.5 in depth), both offset to (0, -2.8, -4) inside the head.
		cabeza.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.0F, -1.95F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22)
						.m_171488_(-2.5F, -2.45F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.8F, -4.0F));

		// All four base leaves use the same box and texture region (0, 0) and differ only in their
		// rotation values, so changing the leaf shape means editing all four definitions.
		PartDefinition hojacentralbase1 = partdefinition.m_171599_("hojacentralbase1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1298F, 0.7769F, 0.1841F));

		// The inner leaf is offset by -5 on x, the far edge of its parent's box (which starts at
		// -5 and is 5 wide), so it joins the outer leaf's edge. Inner leaves 1 and 3 use -0.2618
		// as their last value; 2 and 4 use -0.5236.
		hojacentralbase1.m_171599_("hojabase1",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition hojacentralbase2 = partdefinition.m_171599_("hojacentralbase2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.8883F, 0.7519F, 2.7794F));

		hojacentralbase2.m_171599_("hojabase2",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition hojacentralbase3 = partdefinition.m_171599_("hojacentralbase3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.0118F, -0.7769F, 2.9575F));

		hojacentralbase3.m_171599_("hojabase3",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition hojacentralbase4 = partdefinition.m_171599_("hojacentralbase4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2533F, -0.7519F, 0.3622F));

		hojacentralbase4.m_171599_("hojabase4",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Every texture offset above is measured against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the pose from createBodyLayer is the only pose; none of the arguments are
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Draws only the five top-level parts with the caller's light, overlay and colour values;
	 * every other part is reached as their descendant. A part added directly to the root in
	 * createBodyLayer would also need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tallo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hojacentralbase4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
