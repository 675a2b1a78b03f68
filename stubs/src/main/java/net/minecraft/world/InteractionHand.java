// Stand-in for Minecraft 1.19.2's hand, written for this project (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
