/*
 * Iron-tier axe with 6 added attack damage and a −3.1 speed modifier, with TAB_LUNA_DREAM_WORLD
 * set on its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GlitchironaxeItem extends AxeItem {
	public GlitchironaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
