/*
 * Diamond-tier hoe whose −3 attack damage offsets the tier's bonus of 3, with a speed modifier of
 * 0 and TAB_LUNA_DREAM_WORLD on its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseEclipseCrystalhoeItem extends HoeItem {
	public RoseEclipseCrystalhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
