/*
 * A pathfinding mob that runs LunaWarriorEntityIsHurtProcedure on every hit before the usual
 * damage handling; init() sets its ground spawn rule and createAttributes() its base stats.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.LunaDreamsWorldModEntities;
import net.mcreator.mod.procedures.LunaWarriorEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LunaWarriorEntity extends PathfinderMob {
	public LunaWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from LUNA_WARRIOR, so entity types must be registered before the spawn
		// packet is handled.
		this(LunaDreamsWorldModEntities.LUNA_WARRIOR.get(), world);
	}

	public LunaWarriorEntity(EntityType<LunaWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs first, on every call, whatever super.m_6469_ then returns.
		LunaWarriorEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Also reads LUNA_WARRIOR, so call it only after entity registration.
		SpawnPlacements.m_21754_(LunaDreamsWorldModEntities.LUNA_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four values: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
		// f_22281_ 3; each m_22268_ returns the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
