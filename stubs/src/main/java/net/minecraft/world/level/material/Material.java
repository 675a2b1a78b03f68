// Stand-in for Minecraft 1.19.2's material, written for this project (see README).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
