/*
 * Iron armour set: the abstract base fixes ArmorMaterials.IRON, and the nested Helmet, Chestplate,
 * Leggings and Boots each pick their slot and build properties with TAB_LUNA_DREAM_WORLD. Every
 * piece is made through its no-argument constructor, so adding a piece means a new nested class
 * with its slot.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlitchironarmorItem extends ArmorItem {
	/**
	 * The material is set here for every subclass; a subclass passes only slot and properties.
	 */
	public GlitchironarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends GlitchironarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Chestplate extends GlitchironarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Leggings extends GlitchironarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}

	public static class Boots extends GlitchironarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}
	}
}
