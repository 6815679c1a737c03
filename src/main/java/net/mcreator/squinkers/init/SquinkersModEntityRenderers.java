/*
 * Client-only mod-bus subscriber that maps each of the four entity types to a renderer constructor
 * when renderers are registered. It is not loaded on a dedicated server.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.client.renderer.FlyingSquinkerRenderer;
import net.mcreator.squinkers.client.renderer.InkStainRenderer;
import net.mcreator.squinkers.client.renderer.SquinkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquinkersModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquinkersModEntities.SQUINKER.get(), SquinkerRenderer::new);
		event.registerEntityRenderer(SquinkersModEntities.INK_STAIN.get(), InkStainRenderer::new);
		event.registerEntityRenderer(SquinkersModEntities.FLYING_SQUINKER.get(), FlyingSquinkerRenderer::new);
		// The ink ball has no renderer of its own and is drawn by the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(SquinkersModEntities.INK_BALL.get(), ThrownItemRenderer::new);
	}
}
