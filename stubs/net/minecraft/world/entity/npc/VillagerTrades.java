// Stand-in for Minecraft 1.18.2: the villagers' trades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
