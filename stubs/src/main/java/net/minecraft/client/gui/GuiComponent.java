// Stand-in for Minecraft 1.19.2's GUI drawing base, written for this project (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Ignores u, v and texture size, and only records the blit.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.recordBlit(x, y, width, height);
	}
}
