// Stand-in for Minecraft 1.18.2: what an enchantment may go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
