/*
 * Assigns furnace burn times to this mod's wood, tools, saplings and coal through a Forge event
 * subscriber that is registered on the default event bus. For each FurnaceFuelBurnTimeEvent, the
 * handler compares the stack's m_41720_() against every listed registry entry by reference and
 * writes the matching duration back into the event. No state is kept between events. Stacks that
 * match nothing keep whatever burn time the event already carried.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class LunaDreamsWorldModFuels {
	/**
	 * The checks are separate ifs, not an else-if chain, so every comparison runs for every stack.
	 * If two entries ever resolved to the same object, the later setBurnTime would win. Burn times
	 * are in ticks, and a vanilla furnace smelt takes 200 ticks, so 400 covers two items, 800
	 * covers four and 1600 covers eight.
	 */
	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once and reused by all the comparisons below.
		ItemStack itemstack = event.getItemStack();
		// Block entries go through .get().m_5456_() before the == comparison, while item entries
		// compare the .get() result directly. The ==, rather than equals, relies on each registry
		// object being a single shared instance.
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_WOOD.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_LOG.get().m_5456_())
			event.setBurnTime(800);
		// Sticks, tools and saplings get 400 ticks (two smelts). Dream wood blocks, such as logs,
		// fences, slabs and stairs, get 800.
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DREAMSTICK.get())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_HOE.get())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMSEPLING.get().m_5456_())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_SHOVEL.get())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_SWORD.get())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_AXE.get())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DREAMLOGS_PICKAXE.get())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_BUTTON.get().m_5456_())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_FENCE_GATE.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_FENCE.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_SLAB.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMLOGS_STAIRS.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMEYEPLANK.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMEYESTAIS.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMEYESLABS.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMEYEFENCE.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.DREAMEYEFENCEGATE.get().m_5456_())
			event.setBurnTime(800);
		// From here on, the coal and the moon and shadow-luna wood get 1600 ticks (eight smelts),
		// while their buttons and pressure plates get only 800.
		if (itemstack.m_41720_() == LunaDreamsWorldModItems.DYEDREAMCOAL.get())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONLOGS.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANK.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKSLAB.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKFENCEGETE.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKFANCE.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKSTAIRS.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKBUTTON.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONPLANKPRESSUREPLATE.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNALOG.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNAPLANKS.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNABOTTON.get().m_5456_())
			event.setBurnTime(800);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNASLAB.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.SHADOWLUNASTAIRS.get().m_5456_())
			event.setBurnTime(1600);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.MOONSEPLING.get().m_5456_())
			event.setBurnTime(400);
		if (itemstack.m_41720_() == LunaDreamsWorldModBlocks.SHADOWBLOODSEPLING.get().m_5456_())
			event.setBurnTime(400);
	}
}
