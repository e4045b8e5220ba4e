/*
 * Entry point built by the loader: it takes the mod event bus from the current loading context and
 * registers the block, item, entity and enchantment registries on it.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModEnchantments;
import net.mcreator.mod.init.LunaDreamsWorldModEntities;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ExampleHost reads the mod id from this value, not from MODID, so keep both equal.
 */
@Mod("luna_dreams_world")
public class LunaDreamsWorldMod {
	public static final String MODID = "luna_dreams_world";

	public LunaDreamsWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunaDreamsWorldModBlocks.REGISTRY.register(bus);
		LunaDreamsWorldModItems.REGISTRY.register(bus);
		LunaDreamsWorldModEntities.REGISTRY.register(bus);
		LunaDreamsWorldModEnchantments.REGISTRY.register(bus);
	}
}
