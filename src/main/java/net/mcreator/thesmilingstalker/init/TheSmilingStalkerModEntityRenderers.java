/*
 * Registers the client-side renderer for the stalker entity type when Forge posts the renderer
 * registration event on the mod bus.
 */
package net.mcreator.thesmilingstalker.init;

import net.mcreator.thesmilingstalker.client.renderer.TheSmilingStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps renderer classes from loading on a dedicated server, and
 * RegisterRenderers is posted on the MOD bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSmilingStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get call resolves the deferred entity type, so it needs entity registration to have
		// run first; the constructor reference is the factory called with each rendering context.
		event.registerEntityRenderer(TheSmilingStalkerModEntities.THE_SMILING_STALKER.get(), TheSmilingStalkerRenderer::new);
	}
}
