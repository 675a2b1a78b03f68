// Stand-in for Blaze3D's matrix stack, written for this project (see README): nothing is drawn to a window.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the game's class, which keeps a stack of them.
 */
public class PoseStack {
}
