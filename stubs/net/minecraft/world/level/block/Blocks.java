// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_49999_ = block(); // oak log
	public static final Block f_50003_ = block(); // acacia log
	public static final Block f_50695_ = block(); // crimson stem
	public static final Block f_50686_ = block(); // warped stem
	public static final Block f_50080_ = block(); // obsidian
	public static final Block f_49996_ = block(); // iron ore
	public static final Block f_152468_ = block(); // deepslate iron ore
	public static final Block f_49995_ = block(); // gold ore
	public static final Block f_152467_ = block(); // deepslate gold ore
	public static final Block f_49998_ = block(); // nether gold ore

	private static Block block() {
		// Every block gets stone here, logs too, unlike Minecraft.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
