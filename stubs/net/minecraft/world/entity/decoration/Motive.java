// Stand-in for Minecraft 1.18.2: a painting's motive and its size.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int f_31864_;
	private final int f_31865_;

	public Motive(int width, int height) {
		this.f_31864_ = width;
		this.f_31865_ = height;
	}

	public int m_31896_() {
		return f_31864_;
	}

	public int m_31901_() {
		return f_31865_;
	}
}
