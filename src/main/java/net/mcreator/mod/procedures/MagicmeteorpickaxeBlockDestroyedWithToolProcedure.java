/*
 * Checks the block at the given coordinates against eight block types in turn and, on a match,
 * replaces it, spawns experience orbs whose count depends on height, and drops one item tied to
 * that type. The double coordinates are turned into a new BlockPos for every read and write. The
 * checks run one after another, not as an else-if chain, and each re-reads the position, so a
 * block written by an earlier branch is what later checks compare against. Orbs and items are
 * spawned only when world is a Level and m_5776_ returns false, but the block is replaced either
 * way.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicmeteorpickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Returns nothing, and every effect goes through world. The y value sets how many orbs spawn.
	 * If world is not a Level, the block is still overwritten but no orbs or item appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares the block read at the position with the registered SKYORE entry.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.SKYORE.get()) {
			// Overwrites the position with the default state of Blocks.f_50016_ using the flag
			// value 3. Every branch makes this same write before spawning anything.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The orb count is y/2 rounded to the nearest integer. For example, y=64 gives 32
			// orbs, y=5 gives 2.5, which rounds to 3, and y=1 gives 1. At y=0 or below (y=-10
			// gives -5), the loop never runs.
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each orb is placed at the exact block coordinates and is worth 2
						// experience, so a break at y=64 yields 64 experience in total.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Drops one SKYIRON stack at the block's coordinates, whatever the height.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.SKYIRON.get()));
					// Called with 10 on every dropped item in this method, before the entity is
					// added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Follows the same pattern with REDMOONORE, which yields REDMOONCRYSTAL. Between branches,
		// only the tested block and the dropped item differ.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.REDMOONORE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index1 = 0; index1 < (int) Math.round(y / 2); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A GLITCHORE match drops the item registered as BLACKICENETHERRACKBRICK.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.GLITCHORE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index2 = 0; index2 < (int) Math.round(y / 2); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.BLACKICENETHERRACKBRICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index3 = 0; index3 < (int) Math.round(y / 2); index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.MAGICORE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index4 = 0; index4 < (int) Math.round(y / 2); index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.MAGICCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// SHADOW_DIAMONDORE yields SHADOW_DIAMOND under the same orb rule.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.SHADOW_DIAMONDORE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index5 = 0; index5 < (int) Math.round(y / 2); index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.SHADOW_DIAMOND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.DEMONCLAWORE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index6 = 0; index6 < (int) Math.round(y / 2); index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.DEMONCLAWINGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The last check tests Blocks.f_50080_ directly rather than a mod registry entry. A match
		// drops OBSIDIANINGOT and spawns orbs by the same height rule.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index7 = 0; index7 < (int) Math.round(y / 2); index7++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.OBSIDIANINGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
