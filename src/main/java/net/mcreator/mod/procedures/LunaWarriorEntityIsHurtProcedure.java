/*
 * Rolls three independent random chances on each call and acts on the given entity and position.
 * At 3% the entity gets one effect for 60 ticks at amplifier 1. At 4% it gets two effects for 700
 * ticks at amplifier 2. At 0.3%, and only on a ServerLevel, a RingEyeEntity is spawned at x, y, z.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.init.LunaDreamsWorldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LunaWarriorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.03) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		// Both effects share this single roll, so they are always applied together.
		if (Math.random() < 0.04) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 2));
		}
		if (Math.random() < 0.003) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RingEyeEntity(LunaDreamsWorldModEntities.RING_EYE.get(), _level);
				// The new entity gets a random yaw from 0 to 360 degrees and a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
