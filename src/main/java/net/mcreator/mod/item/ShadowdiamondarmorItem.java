/*
 * Another ArmorMaterials.DIAMOND set: the base fixes the material, and Helmet, Chestplate,
 * Leggings and Boots supply HEAD, CHEST, LEGS and FEET with properties set to
 * TAB_LUNA_DREAM_WORLD. Only the slot differs between pieces, and each is built with no arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowdiamondarmorItem extends ArmorItem {
	/**
	 * The material stays the same for all four pieces; only the slot and properties passed in
	 * vary.
	 */
	public ShadowdiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends ShadowdiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Chestplate extends ShadowdiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Leggings extends ShadowdiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Boots extends ShadowdiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}
}
