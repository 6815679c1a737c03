package net.mcreator.squinkers;

import net.mcreator.squinkers.init.SquinkersModBlocks;
import net.mcreator.squinkers.init.SquinkersModEntities;
import net.mcreator.squinkers.init.SquinkersModItems;
import net.mcreator.squinkers.init.SquinkersModMenus;
import net.mcreator.squinkers.init.SquinkersModMobEffects;
import net.mcreator.squinkers.init.SquinkersModParticleTypes;
import net.mcreator.squinkers.init.SquinkersModSounds;
import net.mcreator.squinkers.init.SquinkersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
