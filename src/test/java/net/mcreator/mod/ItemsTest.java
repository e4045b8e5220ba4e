/*
 * Checks what the mod adds through Forge events and item classes: furnace burn times, villager
 * trades per level, the magic meteor armour figures, tooltips and glint, and effects from items
 * held in an inventory. Event-driven checks build an event, post it on MinecraftForge.EVENT_BUS,
 * and read back what the handlers wrote into it. Item checks call the item's methods directly with
 * a fresh stack, and where a level is needed, a fresh server level.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.example.ExampleHost;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Starts the event at the given burn time and returns whatever the handlers leave. An item no
	 * handler touches comes back unchanged.
	 */
	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Burn time maps to the space-separated registry names of the items that should get it,
		// all under the luna_dreams_world namespace.
		Map<Integer, String> fuels = Map.of(400, "dreamstick dreamlogs_hoe dreamsepling dreamlogs_shovel dreamlogs_sword dreamlogs_axe dreamlogs_pickaxe dreamlogs_button moonsepling shadowbloodsepling",
				800, "dreamlogs_wood dreamlogs_log dreamlogs_pressure_plate dreamlogs_fence_gate dreamlogs_fence dreamlogs_slab dreamlogs_stairs dreameyeplank dreameyestais"
						+ " dreameyeslabs dreameyefence dreameyefencegate moonplankbutton moonplankpressureplate shadowlunabotton",
				1600, "dyedreamcoal moonlogs moonplank moonplankslab moonplankfencegete moonplankfance moonplankstairs shadowlunalog shadowlunaplanks shadowlunaslab shadowlunastairs");
		int count = 0;
		for (Map.Entry<Integer, String> fuel : fuels.entrySet())
			for (String name : fuel.getValue().split(" ")) {
				// Starting at -1 means a name with no handler comes back as -1 and fails, with the
				// name shown in the message.
				assertEquals(fuel.getKey(), burnTime(ForgeRegistries.ITEMS.getValue(new ResourceLocation("luna_dreams_world", name)), -1), name);
				count++;
			}
		// The 10 names at 400, 15 at 800 and 11 at 1600 make 36, so a name dropped from the
		// strings is caught.
		assertEquals(36, count);
		// A vanilla item keeps its own 300, and a mod item that is not fuel keeps the -1 it
		// started with.
		assertEquals(300, burnTime(Items.f_42414_, 300));
		assertEquals(-1, burnTime(LunaDreamsWorldModItems.SKYIRON.get(), -1));
	}

	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Lists for levels 1 to 5 are created before posting, because the handlers are handed this
		// map to add to.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Gives the listing counts for levels 1 to 5 in that order.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	/**
	 * The cast fails for any listing that is not a BasicItemListing. Every checked listing must
	 * also have a priceMult of 0.05.
	 */
	static void assertListing(VillagerTrades.ItemListing listing, Item price, int priceCount, Item price2, int price2Count, Item forSale, int maxTrades, int xp) {
		BasicItemListing basic = (BasicItemListing) listing;
		assertEquals(price, basic.price.m_41720_());
		assertEquals(priceCount, basic.price.m_41613_());
		assertEquals(price2, basic.price2.m_41720_());
		assertEquals(price2Count, basic.price2.m_41613_());
		assertEquals(forSale, basic.forSale.m_41720_());
		assertEquals(maxTrades, basic.maxTrades);
		assertEquals(xp, basic.xp);
		assertEquals(0.05f, basic.priceMult);
	}

	@Test
	void villagersOfFiveProfessionsGetTheirTradesPerLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = trades(VillagerProfession.f_35586_);
		// The armorer gets 10, 12, 10, 10 and 21 listings at levels 1 to 5. Its first level-1
		// listing costs 14 SKYIRON and 7 f_42616_ for a SKY_IRON_ARMOR_HELMET.
		assertEquals(List.of(10, 12, 10, 10, 21), sizes(armorer));
		assertListing(armorer.get(1).get(0), LunaDreamsWorldModItems.SKYIRON.get(), 14, Items.f_42616_, 7, LunaDreamsWorldModItems.SKY_IRON_ARMOR_HELMET.get(), 3, 3);
		assertEquals(List.of(4, 4, 4, 8, 10), sizes(trades(VillagerProfession.f_35598_)));
		assertEquals(List.of(6, 7, 0, 1, 0), sizes(trades(VillagerProfession.f_35594_)));
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = trades(VillagerProfession.f_35590_);
		assertEquals(List.of(1, 0, 0, 0, 0), sizes(farmer));
		// The farmer's listing takes no second price item: null with count 0.
		assertListing(farmer.get(1).get(0), LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 4, null, 0, LunaDreamsWorldModBlocks.EYEBLOOM.get().m_5456_(), 10, 5);
		assertEquals(List.of(5, 0, 0, 0, 0), sizes(trades(VillagerProfession.f_35591_)));
		// A profession made here as new VillagerProfession("cleric") gets no trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades(new VillagerProfession("cleric"))));
	}

	@Test
	void magicMeteorArmourHasItsFiguresAndTextures() {
		// Each string holds the piece's m_7366_ value, its m_7365_ value and its texture layer,
		// joined by spaces. For the chestplate that is "320 22 layer_1".
		Map<Item, String> pieces = Map.of(LunaDreamsWorldModItems.MAGICMETEORARMOR_HELMET.get(), "220 18 layer_1", LunaDreamsWorldModItems.MAGICMETEORARMOR_CHESTPLATE.get(), "320 22 layer_1",
				LunaDreamsWorldModItems.MAGICMETEORARMOR_LEGGINGS.get(), "300 22 layer_2", LunaDreamsWorldModItems.MAGICMETEORARMOR_BOOTS.get(), "260 18 layer_1");
		pieces.forEach((item, figures) -> {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlot slot = armor.m_40402_();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(figures, material.m_7366_(slot) + " " + material.m_7365_(slot) + " "
					+ armor.getArmorTexture(new ItemStack(armor), null, slot, null).replaceAll(".*meteorarmor_(layer_\\d)\\.png", "$1"));
			// These three material values must be the same for all four pieces.
			assertEquals(9, material.m_6646_());
			assertEquals(1f, material.m_6651_());
			assertEquals(1.5f, material.m_6649_());
		});
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes null for the level and the last argument, so the tooltip must be built without
		// either.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void moonbladeStarUltraPickaxeAndZodiacAxeAddTheirTooltipsAndTheStarUltraPickaxeShines() {
		assertEquals(List.of("shining beyond the moon light give you blade to cut all evil by you side"), tooltip(LunaDreamsWorldModItems.MOONBLADE.get()));
		assertEquals(List.of("the stars give power of mining all better"), tooltip(LunaDreamsWorldModItems.STAR_ULTRA_PICKAXE.get()));
		assertEquals(List.of("when you hear the name afther stars that help you feel zodiac call your name give power"), tooltip(LunaDreamsWorldModItems.ZODIAC_AXE.get()));
		// Only the star ultra pickaxe's m_5812_ is true; the moonblade's is false.
		assertTrue(LunaDreamsWorldModItems.STAR_ULTRA_PICKAXE.get().m_5812_(new ItemStack(LunaDreamsWorldModItems.STAR_ULTRA_PICKAXE.get())));
		assertFalse(LunaDreamsWorldModItems.MOONBLADE.get().m_5812_(new ItemStack(LunaDreamsWorldModItems.MOONBLADE.get())));
	}

	static Player tickInInventory(Item item) {
		Level level = new ServerLevel(Difficulty.NORMAL);
		Player player = new Player(level);
		// Ticks once with the player, then again with a null entity. The second call must not
		// throw, and only the first can give effects.
		item.m_6883_(new ItemStack(item), level, player, 0, false);
		item.m_6883_(new ItemStack(item), level, null, 0, false);
		return player;
	}

	static void assertEffects(Player player, Map<MobEffect, Integer> amplifiers) {
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			// Every effect must last 60 ticks; the amplifiers differ per effect.
			assertEquals(60, instance.m_19557_());
			assertEquals(amplifier, instance.m_19564_());
		});
	}

	@Test
	void blueRingEyeAndMeteorbioGiveTheirEffectsFromTheInventory() {
		assertEffects(tickInInventory(LunaDreamsWorldModItems.BLUE_RING_EYE.get()), Map.of(MobEffects.f_19605_, 4, MobEffects.f_19600_, 3, MobEffects.f_19598_, 2,
				MobEffects.f_19596_, 2, MobEffects.f_19611_, 1, MobEffects.f_19616_, 10));
		assertEffects(tickInInventory(LunaDreamsWorldModItems.METEORBIO.get()), Map.of(MobEffects.f_19597_, 3, MobEffects.f_19613_, 3, MobEffects.f_19599_, 3));
	}
}
