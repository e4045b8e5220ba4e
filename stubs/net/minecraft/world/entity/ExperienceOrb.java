// Stand-in for Minecraft 1.18.2: an experience orb and its value.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		this.m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}
}
