/*
 * Registers the single inked mob effect; other code reaches it through the INKED handle, whose
 * get() works only once the effect registry is filled.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.potion.InkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "squinkers");
	public static final RegistryObject<MobEffect> INKED = REGISTRY.register("inked", () -> new InkedMobEffect());
}
