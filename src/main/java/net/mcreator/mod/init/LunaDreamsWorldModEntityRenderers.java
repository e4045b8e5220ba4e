/*
 * Binds a renderer to each entity type when Forge collects renderers. The CLIENT value keeps this
 * subscriber, and the renderer classes it references, off dedicated servers.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.LunaWarriorRenderer;
import net.mcreator.mod.client.renderer.RingEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunaDreamsWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LunaDreamsWorldModEntities.LUNA_WARRIOR.get(), LunaWarriorRenderer::new);
		event.registerEntityRenderer(LunaDreamsWorldModEntities.RING_EYE.get(), RingEyeRenderer::new);
		// The projectile uses the vanilla thrown-item renderer instead of a model renderer of its
		// own.
		event.registerEntityRenderer(LunaDreamsWorldModEntities.RING_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
