/*
 * Binds each of the four entity types to its renderer class during the client-only renderer
 * registration event, so these renderer classes are referenced only on the client side.
 */
package net.mcreator.theboyandthebath.init;

import net.mcreator.theboyandthebath.client.renderer.TheBoyJumpscareRenderer;
import net.mcreator.theboyandthebath.client.renderer.TheBoyRenderer;
import net.mcreator.theboyandthebath.client.renderer.TheBoyWatchingAgainRenderer;
import net.mcreator.theboyandthebath.client.renderer.TheBoyWatchingUneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBoyAndTheBathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered EntityType, read with .get() after registration has run,
		// with a constructor reference to a renderer that the game calls when it builds its
		// renderers.
		event.registerEntityRenderer(TheBoyAndTheBathModEntities.THE_BOY.get(), TheBoyRenderer::new);
		event.registerEntityRenderer(TheBoyAndTheBathModEntities.THE_BOY_WATCHING_UNE.get(), TheBoyWatchingUneRenderer::new);
		event.registerEntityRenderer(TheBoyAndTheBathModEntities.THE_BOY_WATCHING_AGAIN.get(), TheBoyWatchingAgainRenderer::new);
		event.registerEntityRenderer(TheBoyAndTheBathModEntities.THE_BOY_JUMPSCARE.get(), TheBoyJumpscareRenderer::new);
	}
}
