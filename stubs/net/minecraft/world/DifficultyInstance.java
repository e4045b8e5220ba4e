// Stand-in for Minecraft 1.18.2: the local difficulty handed to a spawning mob, which no spawn here scales by.
package net.minecraft.world;

public class DifficultyInstance {
}
