/*
 * Diamond-tier shovel with 1.5 added attack damage and a −3 speed modifier, with
 * TAB_LUNA_DREAM_WORLD on its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedmooncrystalshovelItem extends ShovelItem {
	public RedmooncrystalshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
