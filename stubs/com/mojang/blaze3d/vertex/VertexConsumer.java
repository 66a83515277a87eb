// Stand-in for Blaze3D's VertexConsumer: the sink of drawn parts; prints their rotations.
package com.mojang.blaze3d.vertex;

import java.io.PrintStream;
import java.util.Locale;

public class VertexConsumer {
	private final PrintStream out;

	public VertexConsumer(PrintStream out) {
		this.out = out;
	}

	public void part(String name, float xRot, float yRot, float zRot) {
		out.printf(Locale.ROOT, "part %s rot %.1f %.1f %.1f%n", name, degrees(xRot), degrees(yRot), degrees(zRot));
	}

	private static double degrees(float radians) {
		return Math.round(Math.toDegrees(radians) * 10) / 10.0;
	}
}
