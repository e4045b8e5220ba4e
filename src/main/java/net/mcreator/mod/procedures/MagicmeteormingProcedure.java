/*
 * Reacts to a player breaking a block with a stack that carries the MAGICMETEOR enchantment. The
 * event handler passes the break position, the player and the stack from m_21205_ into execute.
 * execute first sends the player a fixed chat message, then runs a chain of independent if blocks,
 * one per supported block. A matching branch spawns experience orbs scaled by height, replaces the
 * block via m_7731_ with Blocks.f_50016_'s m_49966_ state, and drops one fixed item. Each later
 * test reads the world again after such a replacement, so the order of the chain decides what
 * later branches see at the position.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModEnchantments;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so the static onBlockBreak runs for
 * each BlockEvent.BreakEvent with no explicit registration.
 */
@Mod.EventBusSubscriber
public class MagicmeteormingProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer block coordinates widen to double for execute, which rebuilds a
		// BlockPos from them in every branch. The stack passed is whatever
		// event.getPlayer().m_21205_() returns, and every enchantment check below tests that
		// stack.
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer(), event.getPlayer().m_21205_());
	}

	/**
	 * It returns at once when entity is null. Otherwise the block branches never look at the
	 * entity's type: they need only a nonzero MAGICMETEOR result from m_44843_ on itemstack and a
	 * matching block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The chat message goes out on every break with an enchanted stack, whatever block was
		// broken, and before any branch below runs. A non-Player entity skips the message but
		// still reaches the branches.
		if (entity instanceof Player _player && EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0) {
			// This uses the same !m_5776_() guard that wraps every spawn further down.
			if (!_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent(
						"hi player if want this magic you only use this on ores that made for this ores hower if works for minecraft ores that only show what it drops and also use on obsidianbut if use on other mod it have no effect on it "),
						false);
			}
		}
		// Both conditions must hold, so a stack without the enchantment gives 0 here and no branch
		// fires. The enchantment lookup is repeated in each branch rather than stored, so every
		// condition is checked on its own against the current world state.
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.SKYORE.get()) {
			// The orb count is (int) Math.round(y / 2), taken from the broken block's height. At y
			// = 64 this gives 32 orbs, and at y = 15 it gives round(7.5) = 8. At y = 1 it gives 1,
			// and any y of 0 or below gives a bound of 0 or less, so no orbs spawn.
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each orb has value 2 and is placed at the integer coordinates (x, y, z),
						// so 32 orbs at y = 64 add up to 64 experience.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			// The replacement comes after the orbs and before the drop, and it changes what every
			// later branch reads at this position. Flag 3 is passed to m_7731_ the same way in
			// every branch.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// m_7731_ works on any LevelAccessor, but spawning needs the Level subtype. A plain
			// LevelAccessor therefore gets the block replaced with no orbs and no drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Exactly one SKYIRON item drops, whatever the orb count or enchantment level.
					// m_32010_(10) is applied to it before m_7967_ adds it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.SKYIRON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The same sequence of orbs, replacement and single drop repeats for each listed block,
		// and only the compared block and the dropped item differ. Adding a block means copying
		// one whole branch.
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.REDMOONORE.get()) {
			for (int index1 = 0; index1 < (int) Math.round(y / 2); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.GLITCHORE.get()) {
			for (int index2 = 0; index2 < (int) Math.round(y / 2); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ROSEDIAMONDNIGHTMARE yields REDMOONCRYSTAL, the same item as the REDMOONORE branch.
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE.get()) {
			for (int index3 = 0; index3 < (int) Math.round(y / 2); index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.DARKECLIPSEORE.get()) {
			for (int index4 = 0; index4 < (int) Math.round(y / 2); index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.DEMONCLAWORE.get()) {
			for (int index5 = 0; index5 < (int) Math.round(y / 2); index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.DEMONCLAWINGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.SHADOW_DIAMONDORE.get()) {
			for (int index6 = 0; index6 < (int) Math.round(y / 2); index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.SHADOW_DIAMOND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.MAGICORE.get()) {
			for (int index7 = 0; index7 < (int) Math.round(y / 2); index7++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.MAGICCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here on the branches test vanilla Blocks fields instead of mod blocks. Several
		// different blocks share one drop: f_49995_, f_152467_ and f_49998_ all give
		// Items.f_42417_, and f_49996_ and f_152468_ both give Items.f_42416_.
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_) {
			for (int index8 = 0; index8 < (int) Math.round(y / 2); index8++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.OBSIDIANINGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_) {
			for (int index9 = 0; index9 < (int) Math.round(y / 2); index9++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_) {
			for (int index10 = 0; index10 < (int) Math.round(y / 2); index10++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) {
			for (int index11 = 0; index11 < (int) Math.round(y / 2); index11++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_) {
			for (int index12 = 0; index12 < (int) Math.round(y / 2); index12++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the last branch of the chain. A block that matches none of the tests is left
		// untouched by this method, so the chat message is its only effect.
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.MAGICMETEOR.get(), itemstack) != 0
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_) {
			for (int index13 = 0; index13 < (int) Math.round(y / 2); index13++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
