// Stand-in for Minecraft 1.18.2: a creative tab; the mod fills its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42386_);
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
