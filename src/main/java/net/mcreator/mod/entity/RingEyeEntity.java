/*
 * A hostile mob that attacks from range: besides the base goals it gets a RangedAttackGoal, and
 * each shot spawns a RingEyeEntityProjectile aimed just below the target's eyes and raised with
 * horizontal distance. Its spawn rule and base stats, the same as the luna warrior's, come from
 * init() and createAttributes().
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.LunaDreamsWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RingEyeEntity extends Monster implements RangedAttackMob {
	public RingEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunaDreamsWorldModEntities.RING_EYE.get(), world);
	}

	public RingEyeEntity(EntityType<RingEyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed 1.25, 20 ticks between attacks and a 10-block reach, added
		// with 1 as its first argument.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RingEyeEntityProjectile entityarrow = new RingEyeEntityProjectile(LunaDreamsWorldModEntities.RING_EYE_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is a height, not a difference: the target's y plus its eye height, less 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// Example: with the aim point at 64.4, the arrow at y 65.5 and the target 10 blocks away,
		// the vertical part is −1.1 + 10×0.2 = 0.9, the lift added for distance.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LunaDreamsWorldModEntities.RING_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
