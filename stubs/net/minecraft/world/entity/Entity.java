// Stand-in for Minecraft 1.18.2: an entity, which keeps its type, level, position and motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0.0D, 0.0D, 0.0D);
	private Vec3 f_19827_ = new Vec3(0.0D, 0.0D, 0.0D);

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	/**
	 * The two angles are ignored here; Minecraft's method also sets the entity's rotation.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
	}

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	public BlockPos m_142538_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	// The eyes sit at 0.85 of the height the entity type was sized with.
	public final float m_20192_() {
		return f_19847_ == null ? 0.0F : f_19847_.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
