/*
 * Item in the mod's creative tab that reacts on every inventory tick: the override first runs the
 * base Item behaviour, then passes the holding entity to BlueRingEyeItemInInventoryTickProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.BlueRingEyeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueRingEyeItem extends Item {
	public BlueRingEyeItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, world, slot and selected flag are not.
		BlueRingEyeItemInInventoryTickProcedure.execute(entity);
	}
}
