// Stand-in for Minecraft 1.18.2: saved entity data, which nothing here reads or writes.
package net.minecraft.nbt;

public class CompoundTag {
}
