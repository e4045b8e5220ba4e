// Stand-in for Minecraft 1.18.2: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		final Material f_60883_;

		private Properties(Material material) {
			this.f_60883_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
