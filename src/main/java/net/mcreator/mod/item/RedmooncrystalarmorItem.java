/*
 * Diamond-material armour set: the abstract base passes ArmorMaterials.DIAMOND, and four nested
 * pieces, Helmet, Chestplate, Leggings and Boots, each choose HEAD, CHEST, LEGS or FEET and set
 * TAB_LUNA_DREAM_WORLD on fresh properties. The pieces differ only in slot.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedmooncrystalarmorItem extends ArmorItem {
	/**
	 * Changing the material here changes all four pieces at once, since none of them overrides it.
	 */
	public RedmooncrystalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends RedmooncrystalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Chestplate extends RedmooncrystalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Leggings extends RedmooncrystalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Boots extends RedmooncrystalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}
}
