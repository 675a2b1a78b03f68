// Stand-in for Blaze3D's render system, written for this project (see README): it keeps the bound texture and records
// each blit, with whether its texture is on the class path, where the game would draw it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
	}

	public static final List<Blit> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Ignores the unit and keeps one texture, unlike Blaze3D, which keeps one per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void recordBlit(int x, int y, int width, int height) {
		String path = "assets/" + shaderTexture.m_135827_() + "/" + shaderTexture.m_135815_();
		drawn.add(new Blit(shaderTexture, x, y, width, height, Thread.currentThread().getContextClassLoader().getResource(path) != null));
	}
}
