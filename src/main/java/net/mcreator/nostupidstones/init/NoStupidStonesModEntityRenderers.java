/*
 * Registers, on the client only, how the pepple entity is drawn: when Forge fires the renderer
 * registration event on the mod bus, its entity type gets a thrown-item renderer.
 */
package net.mcreator.nostupidstones.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoStupidStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn as a flat item sprite; PEPPLE.get() requires the entity type to be
		// registered before this event.
		event.registerEntityRenderer(NoStupidStonesModEntities.PEPPLE.get(), ThrownItemRenderer::new);
	}
}
