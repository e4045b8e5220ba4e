// Stand-in for Minecraft 1.18.2: a sound; none is registered here, as no sound is played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
