/*
 * Builds and draws a fixed, unanimated plant-shaped entity model: a two-part stem holding a head
 * with a three-blade leaf group, a two-box mouth and two side parts, seja and seja2, over four
 * base leaves. createBodyLayer defines the part tree and texture size. The constructor looks the
 * named parts back up level by level, and m_7695_ draws the tree from its five top-level parts, so
 * nested parts inherit their parents' poses. Part names are the only link between the definition
 * and the lookups, so renaming a part must be done in both methods.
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

public class Modelrepetidoramodelo<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "simple_peashooter", the lowercased class name and the layer
	 * name "main"; it is static, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_peashooter", "modelrepetidoramodelo"), "main");
	/**
	 * These fields follow the part tree: tallo1 and the four hojacentralbase parts hang from the
	 * root, and every other field is reached through one of them.
	 */
	public final ModelPart tallo1;
	public final ModelPart tallo2;
	public final ModelPart cabeza;
	public final ModelPart hojadelacabeza;
	public final ModelPart boca;
	public final ModelPart seja;
	public final ModelPart seja2;
	public final ModelPart hojacentralbase1;
	public final ModelPart hojabase1;
	public final ModelPart hojacentralbase2;
	public final ModelPart hojabase2;
	public final ModelPart hojacentralbase3;
	public final ModelPart hojabase3;
	public final ModelPart hojacentralbase4;
	public final ModelPart hojabase4;

	/**
	 * Each name is asked of the parent it was added under in createBodyLayer; seja and seja2, like
	 * boca, are found inside cabeza. The inner cubes cube_r1 to cube_r5 get no fields and are
	 * drawn through their parents.
	 */
	public Modelrepetidoramodelo(ModelPart root) {
		this.tallo1 = root.m_171324_("tallo1");
		this.tallo2 = this.tallo1.m_171324_("tallo2");
		this.cabeza = this.tallo2.m_171324_("cabeza");
		this.hojadelacabeza = this.cabeza.m_171324_("hojadelacabeza");
		this.boca = this.cabeza.m_171324_("boca");
		this.seja = this.cabeza.m_171324_("seja");
		this.seja2 = this.cabeza.m_171324_("seja2");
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
	 * Each child is added to the definition returned for its parent, and that builds the nesting
	 * the constructor walks; the mesh is returned with a 256 by 256 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tallo1 and the four base leaves share the root offset (0, 24, 0), so the whole model
		// grows from one point.
		PartDefinition tallo1 = partdefinition.m_171599_("tallo1",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// tallo2 sits relative to tallo1 and carries the 5-tall stem segment plus a 1-tall cap
		// above it (-6 to -5), inflated by 0.3.
		PartDefinition tallo2 = tallo1.m_171599_("tallo2",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Hanging cabeza off tallo2 means any change to a stem pose also moves the head and
		// everything nested in it.
		PartDefinition cabeza = tallo2.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.7521F, -0.0326F, -0.1309F, 0.0F, 0.0F));

		// An empty pivot at (0, -6.5, 3.5) in the head; its three blades share the same flat box
		// and texture region (22, 4) and differ only by their own rotations, which spread them
		// apart around this one point.
		PartDefinition hojadelacabeza = cabeza.m_171599_("hojadelacabeza",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.5F, 3.5F));
		// This is the only blade of the three built between m_171480_ and m_171555_(false); the
		// other two use the plain chain.
		hojadelacabeza.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 4).m_171480_()
								.m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0798F, 0.2555F, -0.1602F));
		hojadelacabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
				.m_171514_(22, 4)
				.m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4699F, -0.3605F, -0.0753F));
		hojadelacabeza.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
				.m_171514_(22, 4)
				.m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.215F, -0.0376F, -0.0477F));

		// boca stacks two boxes, the second one unit wider and taller and starting further forward
		// (-3.5 against -1.5 in depth), both offset to (0, -2.8, -4) inside the head.
		cabeza.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.0F, -1.95F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22)
						.m_171488_(-2.5F, -2.45F, -3.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.8F, -4.0F));

		// seja is an empty group at x = 4 tilted by 0.2182, and its child cube_r4 is tilted by
		// 0.2182 again on the same axis, so its boxes end up turned by 0.4364 in total.
		PartDefinition seja = cabeza.m_171599_("seja",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -6.25F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// Both boxes span x from -1 to 0 and start at depth -1.6938; the second sits one unit
		// higher (-1.1768 against -0.1768) and is one unit shorter in depth (2 against 3), using
		// the texture regions (1, 49) and (2, 51).
		seja.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
				.m_171514_(1, 49)
				.m_171488_(-1.0F, -0.1768F, -1.6938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 51)
				.m_171488_(-1.0F, -1.1768F, -1.6938F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F ));

		// seja2 sits at x = -4, the mirror position of seja, with the same offsets and tilt on the
		// other two axes.
		PartDefinition seja2 = cabeza.m_171599_("seja2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -6.25F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// These boxes start at x = 0 instead of -1, so they lie on the opposite side of the pivot
		// and reflect cube_r4 across the head. The two boxes are listed in reverse order, and each
		// is bracketed by m_171480_ before it and m_171555_(false) after it.
		seja2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 51).m_171480_()
						.m_171488_(0.0F, -1.1768F, -1.6938F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
				.m_171514_(1, 49).m_171480_()
				.m_171488_(0.0F, -0.1768F, -1.6938F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The four base leaves share one box and texture region (0, 0) and differ only in their
		// rotation values, so a shape change must be repeated in all four.
		PartDefinition hojacentralbase1 = partdefinition.m_171599_("hojacentralbase1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1298F, 0.7769F, 0.1841F));

		// The inner leaf is offset by -5 on x, the far edge of its parent's box (starting at -5, 5
		// wide), so it joins the outer leaf's edge; leaves 1 and 3 end with -0.2618, leaves 2 and
		// 4 with -0.5236.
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

		// Every texture offset above, up to (54, 0) and (2, 51), lies inside this 256 by 256
		// space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the pose from createBodyLayer never changes; none of the arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Draws only the five top-level parts with the caller's light, overlay and colour values; the
	 * stem chain, head, head parts and inner leaves come along as descendants. A new root-level
	 * part would need its own call here.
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
