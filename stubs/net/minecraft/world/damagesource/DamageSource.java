// Stand-in for Minecraft 1.18.2: what hurt an entity; no death message is shown here, so its id is not kept.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
