// Stand-in for Minecraft 1.18.2: a block's properties; nothing here reads a block's material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
