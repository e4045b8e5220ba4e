/*
 * Defines a sword item whose stats come from a one-off anonymous Tier, placed in the mod's
 * creative tab, with one fixed text line added after the lines that SwordItem produces.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonbladeItem extends SwordItem {
	public MoonbladeItem() {
		// The anonymous Tier returns fixed constants and holds no state. After it, 3 and -3f are
		// SwordItem's attack-damage and attack-speed modifiers, and the properties put the item in
		// TAB_LUNA_DREAM_WORLD.
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A TextComponent shows the literal text as written, with no translation key lookup.
		list.add(new TextComponent("shining beyond the moon light give you blade to cut all evil by you side"));
	}
}
