// Stand-in for Minecraft's GuiComponent (the host): a blit records the texture and the area it
// would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.lastBlit = new RenderSystem.Blit(RenderSystem.shaderTexture, x, y, width, height);
	}
}
