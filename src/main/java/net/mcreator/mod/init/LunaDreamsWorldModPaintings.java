/*
 * Adds one painting motive named "lunaart" when the Motive registry fires its register event on
 * the mod bus.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class LunaDreamsWorldModPaintings {
	@SubscribeEvent public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The Motive constructor takes width and height in pixels, so 32 by 32 gives a painting
		// two blocks wide and two blocks high.
		event.getRegistry().register(
				new Motive(32, 32).setRegistryName("lunaart"));
	}
}
