// Stand-in for Minecraft 1.18.2: a villager profession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String f_35600_;

	/**
	 * Keeps only the name, unlike Minecraft's, which also has a workstation.
	 */
	public VillagerProfession(String name) {
		this.f_35600_ = name;
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
