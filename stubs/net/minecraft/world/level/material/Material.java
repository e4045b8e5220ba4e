// Stand-in for Minecraft 1.18.2: a block's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76320_ = new Material(); // wood
}
