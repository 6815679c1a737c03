/*
 * Builds the mod's one creative tab and lists the entries it shows. Every handle lookup inside the
 * builder sits in a lambda, so nothing is resolved until the game runs those lambdas after
 * registration; resolving them while the field is built would fail. Plain items are read from
 * SquinkersModItems, while blocks are read from SquinkersModBlocks and passed through m_5456_.
 */
package net.mcreator.squinkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squinkers");
	/**
	 * The ItemStack supplier builds a new tentacle stack each time it runs, and the closing
	 * m_257652_ call yields the CreativeModeTab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SQUINKERS_TAB = REGISTRY.register("squinkers_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.squinkers.squinkers_tab")).m_257737_(() -> new ItemStack(SquinkersModItems.SQUINKER_TENTACLE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so reordering the lines reorders
				// the tab.
				tabData.m_246326_(SquinkersModItems.SQUINKER_SPAWN_EGG.get());
				tabData.m_246326_(SquinkersModItems.FLYING_SQUINKER_SPAWN_EGG.get());
				tabData.m_246326_(SquinkersModItems.SQUINKER_TENTACLE.get());
				tabData.m_246326_(SquinkersModItems.COOKED_SQUINKER_TENTACLE.get());
				tabData.m_246326_(SquinkersModItems.INK_BOTTLE.get());
				tabData.m_246326_(SquinkersModItems.INK_BALL_TEXTURE_ITEM.get());
				tabData.m_246326_(SquinkersModItems.COPPER_HEAD_PROPELLER_HELMET.get());
				tabData.m_246326_(SquinkersModItems.SLINKSHOT.get());
				// From here on, each entry is taken from a block handle and passed through m_5456_
				// before being added, instead of being read from SquinkersModItems.
				tabData.m_246326_(SquinkersModBlocks.OCTOSTONE.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.COBBLED_OCTOSTONE.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.FRAMED_COBBLED_OCTOSTONE.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOLAMP.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSPRINKLER.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSPAWNER.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.CHIPPED_OCTOSPAWNER.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.DESTROYED_OCTOSPAWNER.get().m_5456_());
				tabData.m_246326_(SquinkersModBlocks.OCTOSTONE_GRID.get().m_5456_());
			}).m_257652_());
}
