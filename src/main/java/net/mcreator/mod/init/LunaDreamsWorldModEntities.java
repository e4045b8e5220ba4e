/*
 * Registers three entity types under "luna_dreams_world" through a deferred register, then handles
 * two mod-bus events that depend on those registrations. Each builder's final call runs inside the
 * register's supplier, so the types exist only after Forge's registry event. The attribute handler
 * calls get() on the registry objects, so it needs registration to have finished first. Common
 * setup queues each mob class's init call.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.entity.RingEyeEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaDreamsWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "luna_dreams_world");
	public static final RegistryObject<EntityType<LunaWarriorEntity>> LUNA_WARRIOR = register("luna_warrior",
			EntityType.Builder.<LunaWarriorEntity>m_20704_(LunaWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunaWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingEyeEntity>> RING_EYE = register("ring_eye",
			EntityType.Builder.<RingEyeEntity>m_20704_(RingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is "projectile_ring_eye", which does not match the field name. This type
	 * sends updates every tick (interval 1), where the two mobs use 3.
	 */
	public static final RegistryObject<EntityType<RingEyeEntityProjectile>> RING_EYE_PROJECTILE = register("projectile_ring_eye",
			EntityType.Builder.<RingEyeEntityProjectile>m_20704_(RingEyeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RingEyeEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and its last call, which takes the registry name, runs inside the
	 * supplier. Because each field passes its own builder, no builder is shared between entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread, because setup handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			LunaWarriorEntity.init();
			RingEyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living mobs get attribute maps here. The projectile has none. Each builder
		// from createAttributes is finished before it is stored.
		event.put(LUNA_WARRIOR.get(), LunaWarriorEntity.createAttributes().m_22265_());
		event.put(RING_EYE.get(), RingEyeEntity.createAttributes().m_22265_());
	}
}
