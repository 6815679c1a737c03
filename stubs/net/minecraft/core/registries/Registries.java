// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public class Registries {
	/**
	 * Minecraft's constant is a ResourceKey, not a Forge registry.
	 */
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = IForgeRegistry.of("creative_mode_tab");
}
