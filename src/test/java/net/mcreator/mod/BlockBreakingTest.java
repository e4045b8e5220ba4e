/*
 * Checks how blocks turn into products when broken with the BLAZINGCOOK or MAGICMETEOR
 * enchantment, or mined with MAGICMETEORPICKAXE. Enchantment cases go through breakBlock: it
 * places the block at POS, gives a fresh player a ROSEDIAMONDPICKAXE that may carry the
 * enchantment, and posts a BlockEvent.BreakEvent on the Forge bus. Pickaxe cases go through mine,
 * which calls the item's m_6813_ directly and bypasses the bus. assertTurnedInto then reads what
 * the level holds at POS. Each case builds its own level, so entities left by one block never
 * count against the next.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.example.ExampleHost;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModEnchantments;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.procedures.MagicmeteormingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

class BlockBreakingTest {
	/**
	 * Every block, drop and orb in these tests sits here. assertTurnedInto expects all entities
	 * exactly at POS, and the orb list it expects is tied to the y of 9, so moving POS means
	 * revisiting that list.
	 */
	static final BlockPos POS = new BlockPos(3, 9, -4); // round(9 / 2) = 5 orbs
	/**
	 * Matched by prefix in shown, so the handler may add text after it. It is expected both when
	 * the log turns to charcoal and when the enchantment is used on a block it does not handle.
	 */
	static final String BLAZINGCOOK_MESSAGE = "hi player this magic will only work on wood";
	static final String MAGICMETEOR_MESSAGE = "hi player if want this magic you only use this on ores";

	/**
	 * Runs once before the tests, which reach the mod's blocks, items and enchantments only
	 * through their get() calls.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A null enchantment leaves the tool bare, which the no-enchantment case relies on. The stack
	 * is put in with EquipmentSlot.MAINHAND so the break handlers see it held.
	 */
	static Player player(Level level, Enchantment enchantment) {
		Player player = new Player(level);
		ItemStack tool = new ItemStack(LunaDreamsWorldModItems.ROSEDIAMONDPICKAXE.get());
		if (enchantment != null)
			tool.m_41663_(enchantment, 1);
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		return player;
	}

	// A player holding a tool with the enchantment breaks the block, as the game posts it.
	static Player breakBlock(Level level, Block block, Enchantment enchantment) {
		Player player = player(level, enchantment);
		// The block is placed before the event is posted, so the handlers find it at POS.
		level.m_7731_(POS, block.m_49966_(), 3);
		// Only the event is posted; nothing here removes the block, so any change to the level
		// comes from handlers subscribed on the bus.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, block.m_49966_(), player));
		return player;
	}

	/**
	 * Each call makes a new server level and a new player. The pickaxe's m_6813_ is invoked
	 * directly with a fresh stack, so only the item's own code acts. The level is returned for
	 * assertTurnedInto or for the unchanged-block checks.
	 */
	static Level mine(Block block) {
		Level level = new ServerLevel(Difficulty.NORMAL);
		Item pickaxe = LunaDreamsWorldModItems.MAGICMETEORPICKAXE.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		pickaxe.m_6813_(new ItemStack(pickaxe), level, block.m_49966_(), POS, new Player(level));
		return level;
	}

	/**
	 * Turns the level's m_8583_ iterable into a list in its own order, so callers can compare
	 * against List.of directly.
	 */
	static List<Entity> entities(Level level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	// The block is gone, and in its place lie one item entity of the product and five orbs of 2.
	static void assertTurnedInto(Item product, Level level) {
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		List<Entity> entities = entities(level);
		// Comparing with List.of(product) demands exactly one item entity of that item; a second
		// drop or a wrong item fails.
		List<Item> drops = entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(product), drops);
		assertTrue(entities.stream().filter(e -> e instanceof ItemEntity).allMatch(e -> ((ItemEntity) e).m_32063_()));
		// Order and count both matter: exactly five orbs, each reading 2 from m_20801_.
		assertEquals(List.of(2, 2, 2, 2, 2), entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList());
		// Items and orbs alike must lie at POS, not scattered around it.
		assertTrue(entities.stream().allMatch(e -> e.m_142538_().equals(POS)));
	}

	/**
	 * True if any message the player received starts with the given text. An empty messages list
	 * gives false.
	 */
	static boolean shown(Player player, String message) {
		return player.messages.stream().map(Component::getString).anyMatch(text -> text.startsWith(message));
	}

	@Test
	void magicMeteorPickaxeMinesItsOresAndObsidianIntoTheirProducts() {
		// A LinkedHashMap keeps the blocks in insertion order, so they are mined and reported in
		// that order.
		Map<Block, Item> products = new LinkedHashMap<>();
		products.put(LunaDreamsWorldModBlocks.SKYORE.get(), LunaDreamsWorldModItems.SKYIRON.get());
		products.put(LunaDreamsWorldModBlocks.REDMOONORE.get(), LunaDreamsWorldModItems.REDMOONCRYSTAL.get());
		// The pickaxe turns GLITCHORE into BLACKICENETHERRACKBRICK, while the MAGICMETEOR
		// enchantment turns it into GLITCHIRONINGOT. The two tables are deliberately kept
		// separate.
		products.put(LunaDreamsWorldModBlocks.GLITCHORE.get(), LunaDreamsWorldModItems.BLACKICENETHERRACKBRICK.get());
		products.put(LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE.get(), LunaDreamsWorldModItems.ROSEDIAMOND.get());
		products.put(LunaDreamsWorldModBlocks.MAGICORE.get(), LunaDreamsWorldModItems.MAGICCRYSTAL.get());
		products.put(LunaDreamsWorldModBlocks.SHADOW_DIAMONDORE.get(), LunaDreamsWorldModItems.SHADOW_DIAMOND.get());
		products.put(LunaDreamsWorldModBlocks.DEMONCLAWORE.get(), LunaDreamsWorldModItems.DEMONCLAWINGOT.get());
		// The vanilla block f_50080_ is handled alongside the mod's ores.
		products.put(Blocks.f_50080_, LunaDreamsWorldModItems.OBSIDIANINGOT.get());
		products.forEach((block, product) -> assertTurnedInto(product, mine(block)));
	}

	@Test
	void blazingcookTurnsBrokenLogsIntoCharcoal() {
		// A fresh level per log keeps the single charcoal drop and five orbs of one log apart from
		// the next.
		for (Block log : List.of(Blocks.f_49999_, Blocks.f_50003_, Blocks.f_50695_, Blocks.f_50686_, LunaDreamsWorldModBlocks.DREAMLOGS_LOG.get(),
				LunaDreamsWorldModBlocks.MOONLOGS.get(), LunaDreamsWorldModBlocks.SHADOWLUNALOG.get())) {
			Level level = new ServerLevel(Difficulty.NORMAL);
			Player player = breakBlock(level, log, LunaDreamsWorldModEnchantments.BLAZINGCOOK.get());
			assertTurnedInto(Items.f_42414_, level);
			assertTrue(shown(player, BLAZINGCOOK_MESSAGE));
		}
	}

	@Test
	void magicmeteorTurnsBrokenOresIntoTheirProducts() {
		Map<Block, Item> products = new LinkedHashMap<>();
		products.put(LunaDreamsWorldModBlocks.SKYORE.get(), LunaDreamsWorldModItems.SKYIRON.get());
		products.put(LunaDreamsWorldModBlocks.REDMOONORE.get(), LunaDreamsWorldModItems.REDMOONCRYSTAL.get());
		products.put(LunaDreamsWorldModBlocks.GLITCHORE.get(), LunaDreamsWorldModItems.GLITCHIRONINGOT.get());
		// Under the enchantment, ROSEDIAMONDNIGHTMARE yields REDMOONCRYSTAL, unlike the
		// ROSEDIAMOND the pickaxe gives. DARKECLIPSEORE appears only in this table.
		products.put(LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE.get(), LunaDreamsWorldModItems.REDMOONCRYSTAL.get());
		products.put(LunaDreamsWorldModBlocks.DARKECLIPSEORE.get(), LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get());
		products.put(LunaDreamsWorldModBlocks.DEMONCLAWORE.get(), LunaDreamsWorldModItems.DEMONCLAWINGOT.get());
		products.put(LunaDreamsWorldModBlocks.SHADOW_DIAMONDORE.get(), LunaDreamsWorldModItems.SHADOW_DIAMOND.get());
		products.put(LunaDreamsWorldModBlocks.MAGICORE.get(), LunaDreamsWorldModItems.MAGICCRYSTAL.get());
		products.put(Blocks.f_50080_, LunaDreamsWorldModItems.OBSIDIANINGOT.get());
		// Vanilla blocks are covered too: two map to f_42416_ and three to f_42417_.
		products.put(Blocks.f_49996_, Items.f_42416_);
		products.put(Blocks.f_152468_, Items.f_42416_);
		products.put(Blocks.f_49995_, Items.f_42417_);
		products.put(Blocks.f_152467_, Items.f_42417_);
		products.put(Blocks.f_49998_, Items.f_42417_);
		// Every ore gets its own level and player, and that player must have been shown the
		// MAGICMETEOR message.
		products.forEach((ore, product) -> {
			Level level = new ServerLevel(Difficulty.NORMAL);
			Player player = breakBlock(level, ore, LunaDreamsWorldModEnchantments.MAGICMETEOR.get());
			assertTurnedInto(product, level);
			assertTrue(shown(player, MAGICMETEOR_MESSAGE));
		});
	}

	@Test
	void breakingChangesNothingWithoutTheEnchantmentOnAnotherBlockOrWithoutAnEntityAndDropsNothingOnTheClient() {
		// Without the enchantment: the block stays, nothing drops and no message is shown.
		Level level = new ServerLevel(Difficulty.NORMAL);
		// With a null enchantment the player holds a bare ROSEDIAMONDPICKAXE, and posting the
		// event must change nothing.
		Player player = breakBlock(level, Blocks.f_49999_, null);
		assertEquals(Blocks.f_49999_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), entities(level));
		assertEquals(List.of(), player.messages);

		// Another block, broken with either enchantment or mined with the pickaxe: it stays; only that enchantment's message is shown.
		List<Level> levels = new ArrayList<>(List.of(mine(LunaDreamsWorldModBlocks.DREAMSTONE.get())));
		for (Enchantment enchantment : List.of(LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), LunaDreamsWorldModEnchantments.MAGICMETEOR.get())) {
			levels.add(new ServerLevel(Difficulty.NORMAL));
			// levels.size() - 1 picks the level just added in this pass.
			Player holder = breakBlock(levels.get(levels.size() - 1), LunaDreamsWorldModBlocks.DREAMSTONE.get(), enchantment);
			// The pair of booleans must read true for the enchantment used and false for the
			// other. For BLAZINGCOOK that is [true, false]; for MAGICMETEOR it is [false, true].
			assertEquals(List.of(enchantment == LunaDreamsWorldModEnchantments.BLAZINGCOOK.get(), enchantment == LunaDreamsWorldModEnchantments.MAGICMETEOR.get()),
					List.of(shown(holder, BLAZINGCOOK_MESSAGE), shown(holder, MAGICMETEOR_MESSAGE)));
		}
		// All three levels, including the one mined with the pickaxe, must still hold DREAMSTONE
		// and have no entities.
		for (Level other : levels) {
			assertEquals(LunaDreamsWorldModBlocks.DREAMSTONE.get(), other.m_8055_(POS).m_60734_());
			assertEquals(List.of(), entities(other));
		}

		// No entity: nothing happens.
		Level unattended = new ServerLevel(Difficulty.NORMAL);
		unattended.m_7731_(POS, Blocks.f_50080_.m_49966_(), 3);
		// Calls the procedure directly with a null entity. The stack comes from a player holding a
		// MAGICMETEOR tool, so only the missing entity stops it, and the f_50080_ block must stay.
		MagicmeteormingProcedure.execute(unattended, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), null,
				player(unattended, LunaDreamsWorldModEnchantments.MAGICMETEOR.get()).m_21205_());
		assertEquals(Blocks.f_50080_, unattended.m_8055_(POS).m_60734_());

		// On the client side the log is gone, but nothing drops and no message is shown.
		Level client = new Level(true, Difficulty.NORMAL);
		// Level(true, ...) makes a client-side level. The same BLAZINGCOOK break that gives
		// charcoal on the server is repeated here.
		Player clientPlayer = breakBlock(client, Blocks.f_49999_, LunaDreamsWorldModEnchantments.BLAZINGCOOK.get());
		assertEquals(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
		assertEquals(List.of(), entities(client));
		assertEquals(List.of(), clientPlayer.messages);
	}
}
