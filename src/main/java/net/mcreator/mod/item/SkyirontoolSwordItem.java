/*
 * Iron-tier sword with 3 added attack damage and a −2.4 speed modifier, with TAB_LUNA_DREAM_WORLD
 * on its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkyirontoolSwordItem extends SwordItem {
	public SkyirontoolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
