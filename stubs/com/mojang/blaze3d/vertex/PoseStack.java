// Stand-in for Minecraft's PoseStack (the host): no transforms, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
