/*
 * A pickaxe built on an anonymous Tier whose methods each return a fixed number. It is placed in
 * the mod's tab and has the extra m_41486_ property set. Its only behavioral override, m_6813_,
 * keeps the base class logic and then runs MagicmeteorpickaxeBlockDestroyedWithToolProcedure at
 * the given position.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.MagicmeteorpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MagicmeteorpickaxeItem extends PickaxeItem {
	public MagicmeteorpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is stored before the procedure runs, so the procedure cannot change the
		// return value. The procedure receives only the world and the integer x, y and z
		// coordinates taken from pos.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MagicmeteorpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
