// Stand-in for Minecraft 1.18.2: an AI goal; no goal is ticked here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
