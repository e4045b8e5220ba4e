/*
 * A common enchantment for digging tools, in whatever slots the caller passes, with no behaviour
 * beyond Enchantment's.
 */
package net.mcreator.mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlazingcookEnchantment extends Enchantment {
	public BlazingcookEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
