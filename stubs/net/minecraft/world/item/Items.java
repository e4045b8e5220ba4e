// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42414_ = new Item(new Item.Properties()); // charcoal
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42386_ = new Item(new Item.Properties()); // iron axe
}
