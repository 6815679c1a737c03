/*
 * On client setup, links the octosprinkler menu type to OctosprinklerGUIScreen, so opening that
 * menu shows that screen.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.client.gui.OctosprinklerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquinkersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so this step is queued to run on the main thread
		// instead of being called directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SquinkersModMenus.OCTOSPRINKLER_GUI.get(), OctosprinklerGUIScreen::new);
		});
	}
}
