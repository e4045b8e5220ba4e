/*
 * Armour set on ArmorMaterials.DIAMOND: the abstract base holds the material and each nested
 * class, one per slot from HEAD to FEET, builds new properties carrying TAB_LUNA_DREAM_WORLD.
 * Nothing besides the slot sets the four pieces apart.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RosediamondarmorItem extends ArmorItem {
	/**
	 * Each piece calls this with its own slot and a new Properties object, so the pieces share no
	 * properties instance.
	 */
	public RosediamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends RosediamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Chestplate extends RosediamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Leggings extends RosediamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Boots extends RosediamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}
}
