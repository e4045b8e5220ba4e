/*
 * An axe with a fixed-value anonymous Tier. Unlike the other tools here, it is placed in the
 * vanilla CreativeModeTab.f_40756_ rather than the mod's own tab. Its only behavior change is
 * m_7373_, which keeps the base text lines and then appends one fixed English sentence.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZodiacAxeItem extends AxeItem {
	public ZodiacAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 39f;
			}

			@Override
			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is appended after the base lines. It is added the same way for every stack
		// and flag.
		list.add(new TextComponent("when you hear the name afther stars that help you feel zodiac call your name give power"));
	}
}
