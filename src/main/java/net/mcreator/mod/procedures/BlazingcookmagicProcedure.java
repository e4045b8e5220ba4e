/*
 * On each block-break event, execute receives the broken position, the breaking player and that
 * player's main-hand stack. When the stack carries the BLAZINGCOOK enchantment, the block at the
 * position is compared with seven block types: four from Blocks and three mod blocks. On a match,
 * the block is replaced, one item stack is dropped and experience orbs are spawned in a number
 * that grows with height. A chat message is also sent whenever the enchantment is present,
 * whatever the block is.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModEnchantments;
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

@Mod.EventBusSubscriber
public class BlazingcookmagicProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to doubles here, and the stack passed is the
		// one returned by m_21205_ at the moment of the break.
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer(), event.getPlayer().m_21205_());
	}

	/**
	 * Every branch below builds its BlockPos from these doubles, so non-integer input would be
	 * floored to the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The message is sent on every enchanted break, even for blocks that are not in the list
		// below, and only when the player's level returns false from m_5776_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_() && EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0)
			_player.m_5661_(new TextComponent(
					"hi player this magic will only work on wood and if other mod it have no effect but if wood tree and take wood well you see self whati mean"),
					false);
		// Each later check reads the block as it stands after any earlier replacement, because the
		// seven checks run in sequence on the same position.
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_) {
				// Flag value 3 is passed with the replacement block's default state.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The drop is placed at the block's corner coordinates, not at its centre,
					// because x, y and z are the unshifted block coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The orb count is Math.round(y / 2), each orb worth 2. At y = 64 this gives 32
				// orbs (64 points), and at y = 5 the value 2.5 rounds to 3. At y = -1,
				// Math.round(-0.5) is 0, so no orbs spawn, and the same holds for any lower y.
				for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			// This repeats the same replace, drop and orb steps for a second block type.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index1 = 0; index1 < (int) Math.round(y / 2); index1++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50686_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index2 = 0; index2 < (int) Math.round(y / 2); index2++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50695_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index3 = 0; index3 < (int) Math.round(y / 2); index3++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			// The three checks from here on compare against the mod's own blocks through their
			// registry suppliers, so those blocks must already be registered when a break happens.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.DREAMLOGS_LOG.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index4 = 0; index4 < (int) Math.round(y / 2); index4++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.MOONLOGS.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index5 = 0; index5 < (int) Math.round(y / 2); index5++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), itemstack) != 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LunaDreamsWorldModBlocks.SHADOWLUNALOG.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index6 = 0; index6 < (int) Math.round(y / 2); index6++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
	}
}
