// Stand-in for Minecraft 1.18.2: whether a tooltip is the advanced one.
package net.minecraft.world.item;

public interface TooltipFlag {
}
