/*
 * Plain item with no behaviour of its own; only TAB_LUNA_DREAM_WORLD is set on its properties.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.Item;

public class PhantomDiesByTheSingItem extends Item {
	public PhantomDiesByTheSingItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
