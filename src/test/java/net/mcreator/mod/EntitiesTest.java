/*
 * Checks the mod's two mobs and their projectile: spawn rules, attribute sets, renderers, what
 * happens when a Luna warrior is hurt, and a Ring Eye's ranged shot. The shared host, loaded once
 * before any test, supplies the attribute map, the renderer providers and the context they are
 * built with. Each test makes its own level, so entity lists never mix between tests. Server
 * levels are used where something should spawn, and client levels, made with Level(true, ...),
 * where nothing should.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.example.ExampleHost;
import net.mcreator.mod.client.model.Modelcustom_model;
import net.mcreator.mod.client.renderer.LunaWarriorRenderer;
import net.mcreator.mod.client.renderer.RingEyeRenderer;
import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.mcreator.mod.entity.RingEyeEntityProjectile;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModEntities;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	/**
	 * Kept so the tests can read host.attributes, host.renderers and host.context.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	/**
	 * Lists the level's entities in the order its m_8583_ iterable yields them.
	 */
	static List<Entity> entities(Level level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	// Standing on a block, both may spawn; on a peaceful level only the Luna warrior, by Mob's rules, not the Ring Eye, by Monster's.
	@Test
	void setupRegistersSpawnPlacementsAndAttributeSets() {
		EntityType<LunaWarriorEntity> warrior = LunaDreamsWorldModEntities.LUNA_WARRIOR.get();
		EntityType<RingEyeEntity> ringEye = LunaDreamsWorldModEntities.RING_EYE.get();
		BlockPos pos = new BlockPos(0, 65, 0);
		ServerLevel normal = new ServerLevel(Difficulty.NORMAL);
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		// LUNADIRT at y 64 gives pos, at y 65, a block to stand on in both levels.
		for (ServerLevel level : List.of(normal, peaceful))
			level.m_7731_(new BlockPos(0, 64, 0), LunaDreamsWorldModBlocks.LUNADIRT.get().m_49966_(), 3);
		for (EntityType<?> type : List.of(warrior, ringEye)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, pos, new Random()));
			// One block higher, at y 66, there is only air below, so neither type may spawn there.
			assertFalse(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, new BlockPos(0, 66, 0), new Random()));
			// Both types must have identical attribute sets: the four values read with m_22245_
			// are 0.3, 10, 0 and 3.
			AttributeSupplier attributes = host.attributes.get(type);
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		}
		assertTrue(SpawnPlacements.m_21759_(warrior, peaceful, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(SpawnPlacements.m_21759_(ringEye, peaceful, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void registersRenderersWhoseModelLayerBakesAndWhoseTexturesAreTheMods() {
		Level level = new Level(true, Difficulty.NORMAL);
		// Exactly three renderer providers, one per entity type the mod registers.
		assertEquals(3, host.renderers.size());
		// The projectile is drawn as a thrown item, not with the mod's model.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(LunaDreamsWorldModEntities.RING_EYE_PROJECTILE.get()).m_174009_(host.context));
		// Looks up "bb_main" on the layer at Modelcustom_model.LAYER_LOCATION. The result is
		// unused, so the test only needs the call to finish without throwing.
		host.context.m_174023_(Modelcustom_model.LAYER_LOCATION).m_171324_("bb_main");
		LunaWarriorRenderer warrior = (LunaWarriorRenderer) host.renderers.get(LunaDreamsWorldModEntities.LUNA_WARRIOR.get()).m_174009_(host.context);
		RingEyeRenderer ringEye = (RingEyeRenderer) host.renderers.get(LunaDreamsWorldModEntities.RING_EYE.get()).m_174009_(host.context);
		assertInstanceOf(Modelcustom_model.class, warrior.m_7200_());
		assertInstanceOf(Modelcustom_model.class, ringEye.m_7200_());
		// Both textures live in the luna_dreams_world namespace under textures/entities. The
		// entities asked about are created on a client level.
		assertEquals(new ResourceLocation("luna_dreams_world", "textures/entities/luna_warrior.png"),
				warrior.m_5478_(LunaDreamsWorldModEntities.LUNA_WARRIOR.get().m_20615_(level)));
		assertEquals(new ResourceLocation("luna_dreams_world", "textures/entities/ring_eye.png"),
				ringEye.m_5478_(LunaDreamsWorldModEntities.RING_EYE.get().m_20615_(level)));
	}

	// The procedure rolls 3%, 4% and 0.3% a hit: over 20000 hits each comes at least once, all but certainly.
	@Test
	void hurtingALunaWarriorGivesItEffectsAndNowAndThenSummonsARingEye() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		LunaWarriorEntity warrior = LunaDreamsWorldModEntities.LUNA_WARRIOR.get().m_20615_(level);
		// The fractional position means every summoned Ring Eye must match the warrior's
		// m_142538_, not its exact coordinates.
		warrior.m_6034_(2.5, 64, -3.5);
		for (int hit = 0; hit < 20000; hit++)
			warrior.m_6469_(new DamageSource("generic"), 1);
		// Three effects are expected: one for 60 ticks at amplifier 1, and two for 700 ticks at
		// amplifier 2.
		assertEffect(warrior.m_21124_(MobEffects.f_19605_), 60, 1);
		assertEffect(warrior.m_21124_(MobEffects.f_19600_), 700, 2);
		assertEffect(warrior.m_21124_(MobEffects.f_19596_), 700, 2);
		List<Entity> summoned = entities(level);
		// At least one summon must happen; every entity in the level must then be a RingEyeEntity
		// at the warrior's block position.
		assertFalse(summoned.isEmpty());
		for (Entity ringEye : summoned) {
			assertInstanceOf(RingEyeEntity.class, ringEye);
			assertEquals(warrior.m_142538_(), ringEye.m_142538_());
		}
	}

	@Test
	void hurtingALunaWarriorOnTheClientSummonsNothing() {
		Level level = new Level(true, Difficulty.NORMAL);
		LunaWarriorEntity warrior = LunaDreamsWorldModEntities.LUNA_WARRIOR.get().m_20615_(level);
		// The same 20000 hits as on the server, yet the client level must stay empty.
		for (int hit = 0; hit < 20000; hit++)
			warrior.m_6469_(new DamageSource("generic"), 1);
		assertEquals(List.of(), entities(level));
	}

	/**
	 * A missing effect gives null, and the first call then throws, which fails the test.
	 */
	static void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void aRingEyeShootsAProjectileShowingTheBlueRingEyeAtItsTarget() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		RingEyeEntity ringEye = LunaDreamsWorldModEntities.RING_EYE.get().m_20615_(level);
		LunaWarriorEntity target = LunaDreamsWorldModEntities.LUNA_WARRIOR.get().m_20615_(level);
		ringEye.m_6034_(0, 64, 0);
		// The target is 12 blocks along z at the same x, so the shot must have zero x motion and
		// positive z motion.
		target.m_6034_(0, 64, 12);
		// The Ring Eye must carry a RangedAttackGoal among its goals before its shot is tested
		// directly.
		assertTrue(ringEye.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(goal -> goal instanceof RangedAttackGoal));
		ringEye.m_6504_(target, 1.0F);
		// get(0) relies on the projectile being the first entity the level lists.
		RingEyeEntityProjectile projectile = (RingEyeEntityProjectile) entities(level).get(0);
		assertEquals(LunaDreamsWorldModItems.BLUE_RING_EYE.get(), projectile.m_7846_().m_41720_());
		// The projectile starts 0.1 below the Ring Eye's m_20188_ value.
		assertEquals(ringEye.m_20188_() - 0.1, projectile.m_20186_());
		Vec3 motion = projectile.m_20184_();
		assertEquals(0, motion.f_82479_);
		// Besides moving toward the target along z, the shot must also rise.
		assertTrue(motion.f_82481_ > 0 && motion.f_82480_ > 0);
	}
}
