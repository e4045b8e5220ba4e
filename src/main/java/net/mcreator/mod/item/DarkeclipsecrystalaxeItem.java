/*
 * Diamond-tier axe with 5 added attack damage and a −3 speed modifier; its properties get
 * TAB_LUNA_DREAM_WORLD.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkeclipsecrystalaxeItem extends AxeItem {
	public DarkeclipsecrystalaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
