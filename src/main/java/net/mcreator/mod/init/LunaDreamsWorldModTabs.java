/*
 * Creates the mod's creative tab, whose overridden method returns a new stack of the MOON_EYE item
 * each time it is called.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LunaDreamsWorldModTabs {
	public static final CreativeModeTab TAB_LUNA_DREAM_WORLD = new CreativeModeTab("tabluna_dream_world") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LunaDreamsWorldModItems.MOON_EYE.get());
		}
	};
}
