/*
 * Mod entry point for the id squinkers. The constructor passes the REGISTRY of each of eight init
 * classes to the mod loading event bus. The tests expect every id these registries add to sit
 * under squinkers.
 */
package net.mcreator.squinkers;

import net.mcreator.squinkers.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("squinkers")
public class SquinkersMod {
	public SquinkersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquinkersModSounds.REGISTRY.register(bus);
		SquinkersModBlocks.REGISTRY.register(bus);
		SquinkersModItems.REGISTRY.register(bus);
		SquinkersModEntities.REGISTRY.register(bus);
		SquinkersModTabs.REGISTRY.register(bus);
		SquinkersModMobEffects.REGISTRY.register(bus);
		SquinkersModParticleTypes.REGISTRY.register(bus);
		SquinkersModMenus.REGISTRY.register(bus);
	}
}
