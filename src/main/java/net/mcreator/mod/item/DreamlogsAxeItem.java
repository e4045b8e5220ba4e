/*
 * Wooden-tier axe with 6 added attack damage and a −3.2 speed modifier, with TAB_LUNA_DREAM_WORLD
 * in its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DreamlogsAxeItem extends AxeItem {
	public DreamlogsAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
