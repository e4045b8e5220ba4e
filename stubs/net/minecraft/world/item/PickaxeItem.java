// Stand-in for Minecraft 1.18.2: a tool of a tier; attacks are not simulated, so its attack figures are not kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
