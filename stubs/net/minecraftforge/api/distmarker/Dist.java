// Stand-in for Forge 40: the client or the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
