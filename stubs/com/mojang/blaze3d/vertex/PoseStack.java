// Stand-in for Blaze3D's PoseStack: the transform stack, unused (no pixels).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
