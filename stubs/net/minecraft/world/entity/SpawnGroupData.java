// Stand-in for Minecraft 1.18.2: data shared by a group of spawning mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
