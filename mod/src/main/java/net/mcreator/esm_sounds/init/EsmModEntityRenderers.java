/*
 * Binds each of the nine custom entity types to its renderer on the client. When the mod-bus
 * renderer event fires, the single handler resolves every entity type from EsmModEntities with
 * get() and pairs it with a renderer constructor. Because of that call, those entity types must
 * already be registered by the time this event runs.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.client.renderer.AnchorRenderer;
import net.mcreator.esm_sounds.client.renderer.NezarecAnchorRenderer;
import net.mcreator.esm_sounds.client.renderer.NezarecsWhisperProjectileRenderer;
import net.mcreator.esm_sounds.client.renderer.Plate2Renderer;
import net.mcreator.esm_sounds.client.renderer.Plate3Renderer;
import net.mcreator.esm_sounds.client.renderer.Plate4Renderer;
import net.mcreator.esm_sounds.client.renderer.Plate5Renderer;
import net.mcreator.esm_sounds.client.renderer.Plate6Renderer;
import net.mcreator.esm_sounds.client.renderer.PlateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so this subscriber is not registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EsmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and is called later by the game with a
		// renderer context, not during this event.
		event.registerEntityRenderer(EsmModEntities.ANCHOR.get(), AnchorRenderer::new);
		event.registerEntityRenderer(EsmModEntities.PLATE.get(), PlateRenderer::new);
		event.registerEntityRenderer(EsmModEntities.NEZAREC_ANCHOR.get(), NezarecAnchorRenderer::new);
		event.registerEntityRenderer(EsmModEntities.NEZARECS_WHISPER_PROJECTILE.get(), NezarecsWhisperProjectileRenderer::new);
		event.registerEntityRenderer(EsmModEntities.PLATE_2.get(), Plate2Renderer::new);
		event.registerEntityRenderer(EsmModEntities.PLATE_3.get(), Plate3Renderer::new);
		event.registerEntityRenderer(EsmModEntities.PLATE_4.get(), Plate4Renderer::new);
		event.registerEntityRenderer(EsmModEntities.PLATE_5.get(), Plate5Renderer::new);
		event.registerEntityRenderer(EsmModEntities.PLATE_6.get(), Plate6Renderer::new);
	}
}
