/*
 * Defines four wearable armor pieces that share one ArmorMaterial, built inline as an anonymous
 * class in the abstract base constructor. Each nested subclass picks only its EquipmentSlot and
 * the mod tab and passes them up, so each piece gets its own material instance with the same
 * values. The slot-based overrides read a four-entry table at slot.m_20749_(). getArmorTexture in
 * each piece returns a fixed path and ignores all of its arguments.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicmeteorarmorItem extends ArmorItem {
	public MagicmeteorarmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 20. For index 2
				// that is 16 * 20 = 320, and for index 3 it is 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the table above but is not scaled. Index 1
				// gives 22 and index 0 gives 18.
				return new int[] { 18, 22, 22, 18 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The same fixed key is returned for all four pieces, because they share one
				// material definition.
				return "magicmeteorarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagicmeteorarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/meteorarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MagicmeteorarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/meteorarmor_layer_1.png";
		}
	}

	public static class Leggings extends MagicmeteorarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. The helmet, chestplate and boots all
			// point at layer_1.
			return "luna_dreams_world:textures/models/armor/meteorarmor_layer_2.png";
		}
	}

	public static class Boots extends MagicmeteorarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/meteorarmor_layer_1.png";
		}
	}
}
