// Stand-in for Forge 40: the spawn message a client makes an entity from; nothing is sent here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
