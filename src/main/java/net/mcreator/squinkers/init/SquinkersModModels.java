/*
 * Only on the client mod bus, registers the ink ball model's layer so renderers can bake it by its
 * LAYER_LOCATION.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.client.model.Modelinkball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquinkersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the event calls it when layers are built,
		// not here.
		event.registerLayerDefinition(Modelinkball.LAYER_LOCATION, Modelinkball::createBodyLayer);
	}
}
