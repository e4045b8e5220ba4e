/*
 * Checks what the mod registers once loaded: the counts of blocks, items, entity types and
 * enchantments, which items are block items and spawn eggs, which tab each item reports through
 * m_41471_, and the lunaart painting. Every count is read through the shared host, loaded once
 * before the tests.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.example.ExampleHost;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void registersEveryBlockItemEntityTypeAndEnchantmentInItsTab() {
		assertEquals(160, host.count(ForgeRegistries.BLOCKS));
		assertEquals(290, host.count(ForgeRegistries.ITEMS));
		assertEquals(3, host.count(ForgeRegistries.ENTITIES));
		assertEquals(2, host.count(ForgeRegistries.ENCHANTMENTS));
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// 160 block items, the same number as the registered blocks.
		assertEquals(160, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(2, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertInstanceOf(DoubleHighBlockItem.class, LunaDreamsWorldModBlocks.SKYIRONDOOR.get().m_5456_());
		// These eight items report a null tab, listed in the order the registry keys stream them.
		assertEquals(List.of("iceflame", "moongrass", "icenether", "fake_diamond_ore", "fake_gold_ore", "unknown_ore", "fakeironore", "nightpoison"),
				items.stream().filter(item -> item.m_41471_() == null).map(item -> item.getRegistryName().m_135815_()).toList());
		// ZODIAC_AXE is the only item whose tab is neither null nor the mod's own; it reports
		// CreativeModeTab.f_40756_.
		assertEquals(List.of(LunaDreamsWorldModItems.ZODIAC_AXE.get()),
				items.stream().filter(item -> item.m_41471_() != null && item.m_41471_() != LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).toList());
		assertEquals(CreativeModeTab.f_40756_, LunaDreamsWorldModItems.ZODIAC_AXE.get().m_41471_());
	}

	@Test
	void registersTheLunaartPainting() {
		// The painting registered as luna_dreams_world:lunaart must read 32 from both m_31896_ and
		// m_31901_.
		Motive lunaart = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("luna_dreams_world", "lunaart"));
		assertEquals(32, lunaart.m_31896_());
		assertEquals(32, lunaart.m_31901_());
	}
}
