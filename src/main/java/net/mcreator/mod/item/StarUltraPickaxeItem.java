/*
 * A pickaxe with its own fixed-value anonymous Tier, placed in the mod's tab. It overrides two
 * display hooks. m_7373_ adds one extra text line after whatever the base class contributes.
 * m_5812_ answers true for every stack, and that override exists only on the client side.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarUltraPickaxeItem extends PickaxeItem {
	public StarUltraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 20.5f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it appears below any base lines. It is added on every
		// call, whatever flag or world is passed.
		list.add(new TextComponent("the stars give power of mining all better"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This returns true unconditionally, without looking at the stack. Because of
		// @OnlyIn(Dist.CLIENT), the override is present only in client builds.
		return true;
	}
}
