// Stand-in for Minecraft 1.18.2: a dropped item stack and its pick-up delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int f_31986_;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// No entity type or random starting motion here, unlike Minecraft's ItemEntity.
		super(null, level);
		this.m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	public boolean m_32063_() {
		return f_31986_ > 0;
	}
}
