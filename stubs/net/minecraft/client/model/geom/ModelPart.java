// Stand-in for Minecraft's ModelPart: a baked model part; drawing visits the parts (no pixels).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final String name;
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;
	public boolean visible = true;
	private final PartPose initial;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, PartPose initial, Map<String, ModelPart> children) {
		this.name = name;
		this.initial = initial;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public Optional<ModelPart> find(String name) {
		return m_171331_().filter(part -> part.name.equals(name)).findFirst();
	}

	public void m_233569_() {
		x = initial.x();
		y = initial.y();
		z = initial.z();
		xRot = initial.xRot();
		yRot = initial.yRot();
		zRot = initial.zRot();
		xScale = yScale = zScale = 1;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible)
			return;
		// Prints the part's rotation instead of transforming the pose and drawing cubes, as
		// Minecraft's does.
		buffer.part(name, xRot, yRot, zRot);
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		xRot += v.x;
		yRot += v.y;
		zRot += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}
}
