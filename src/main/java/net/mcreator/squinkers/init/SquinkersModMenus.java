/*
 * Registers the octosprinkler menu type under the squinkers namespace; SquinkersModScreens later
 * pairs this same type with its client screen.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.world.inventory.OctosprinklerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "squinkers");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the
	 * client-side menu can read extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<OctosprinklerGUIMenu>> OCTOSPRINKLER_GUI = REGISTRY.register("octosprinkler_gui", () -> IForgeMenuType.create(OctosprinklerGUIMenu::new));
}
