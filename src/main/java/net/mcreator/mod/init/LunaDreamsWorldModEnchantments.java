/*
 * Creates a deferred enchantment register under the "luna_dreams_world" namespace and adds two
 * entries to it. Each supplier builds its enchantment only when Forge fires the registry event,
 * not when this class loads.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.enchantment.BlazingcookEnchantment;
import net.mcreator.mod.enchantment.MagicmeteorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaDreamsWorldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luna_dreams_world");
	public static final RegistryObject<Enchantment> MAGICMETEOR = REGISTRY.register("magicmeteor", () -> new MagicmeteorEnchantment());
	public static final RegistryObject<Enchantment> BLAZINGCOOK = REGISTRY.register("blazingcook", () -> new BlazingcookEnchantment());
}
