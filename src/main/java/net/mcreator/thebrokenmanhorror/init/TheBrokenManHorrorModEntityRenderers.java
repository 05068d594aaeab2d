/*
 * Links each of the three mod entity types to its renderer on the client side only. Forge posts
 * RegisterRenderers on the mod bus, and each call pairs an entity type with a constructor
 * reference that is later invoked with an EntityRendererProvider.Context.
 */
package net.mcreator.thebrokenmanhorror.init;

import net.mcreator.thebrokenmanhorror.client.renderer.Thebrokenman2Renderer;
import net.mcreator.thebrokenmanhorror.client.renderer.Thebrokenman3Renderer;
import net.mcreator.thebrokenmanhorror.client.renderer.ThebrokenmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenManHorrorModEntityRenderers {
	/**
	 * Runs once during client setup, after the entity types are registered, so get() on them
	 * resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references fit the provider shape because each renderer takes just the
		// context.
		event.registerEntityRenderer(TheBrokenManHorrorModEntities.THEBROKENMAN.get(), ThebrokenmanRenderer::new);
		event.registerEntityRenderer(TheBrokenManHorrorModEntities.THEBROKENMAN_2.get(), Thebrokenman2Renderer::new);
		event.registerEntityRenderer(TheBrokenManHorrorModEntities.THEBROKENMAN_3.get(), Thebrokenman3Renderer::new);
	}
}
