// Stand-in for Minecraft 1.18.2: a projectile; shooting sets its motion, without Minecraft's random spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN, unlike Minecraft.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
