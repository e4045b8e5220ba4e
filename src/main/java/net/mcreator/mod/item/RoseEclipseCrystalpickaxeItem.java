/*
 * Diamond-tier pickaxe with 1 added attack damage and a −2.8 speed modifier, with
 * TAB_LUNA_DREAM_WORLD on its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseEclipseCrystalpickaxeItem extends PickaxeItem {
	public RoseEclipseCrystalpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
