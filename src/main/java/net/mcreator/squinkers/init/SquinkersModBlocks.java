/*
 * Declares the mod's blocks through one Forge DeferredRegister in the squinkers namespace. Each
 * field is a RegistryObject holding a supplier rather than a block, so no block object is built
 * when this class loads. The suppliers run only when the register has been attached to an event
 * bus and the block registry event fires. Until then, calling get() on any of these fields fails.
 * Other classes reach the blocks through these fields.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.block.ChippedOctospawnerBlock;
import net.mcreator.squinkers.block.ChiseledOctostoneBricksBlock;
import net.mcreator.squinkers.block.CobbledOctostoneBlock;
import net.mcreator.squinkers.block.DestroyedOctospawnerBlock;
import net.mcreator.squinkers.block.FramedCobbledOctostoneBlock;
import net.mcreator.squinkers.block.OcstoneBricksBlock;
import net.mcreator.squinkers.block.OctolampBlock;
import net.mcreator.squinkers.block.OctospawnerBlock;
import net.mcreator.squinkers.block.OctosprinklerBlock;
import net.mcreator.squinkers.block.OctostoneBlock;
import net.mcreator.squinkers.block.OctostoneBrickWallBlock;
import net.mcreator.squinkers.block.OctostoneBricksSlabBlock;
import net.mcreator.squinkers.block.OctostoneBricksStairsBlock;
import net.mcreator.squinkers.block.OctostoneGridBlock;
import net.mcreator.squinkers.block.OctostonePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModBlocks {
	/**
	 * Every name registered here must be unique within this register, and a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squinkers");
	/**
	 * The string becomes the id squinkers:<name>, which block models, loot tables and saved worlds
	 * refer to. Renaming an entry therefore changes its identity, not just its label.
	 */
	public static final RegistryObject<Block> OCTOSTONE = REGISTRY.register("octostone", () -> new OctostoneBlock());
	public static final RegistryObject<Block> COBBLED_OCTOSTONE = REGISTRY.register("cobbled_octostone", () -> new CobbledOctostoneBlock());
	public static final RegistryObject<Block> FRAMED_COBBLED_OCTOSTONE = REGISTRY.register("framed_cobbled_octostone", () -> new FramedCobbledOctostoneBlock());
	public static final RegistryObject<Block> OCTOLAMP = REGISTRY.register("octolamp", () -> new OctolampBlock());
	public static final RegistryObject<Block> OCTOSPRINKLER = REGISTRY.register("octosprinkler", () -> new OctosprinklerBlock());
	public static final RegistryObject<Block> OCSTONE_BRICKS = REGISTRY.register("ocstone_bricks", () -> new OcstoneBricksBlock());
	public static final RegistryObject<Block> OCTOSTONE_PILLAR = REGISTRY.register("octostone_pillar", () -> new OctostonePillarBlock());
	public static final RegistryObject<Block> OCTOSTONE_BRICKS_STAIRS = REGISTRY.register("octostone_bricks_stairs", () -> new OctostoneBricksStairsBlock());
	public static final RegistryObject<Block> OCTOSTONE_BRICKS_SLAB = REGISTRY.register("octostone_bricks_slab", () -> new OctostoneBricksSlabBlock());
	public static final RegistryObject<Block> OCTOSTONE_BRICK_WALL = REGISTRY.register("octostone_brick_wall", () -> new OctostoneBrickWallBlock());
	public static final RegistryObject<Block> OCTOSPAWNER = REGISTRY.register("octospawner", () -> new OctospawnerBlock());
	public static final RegistryObject<Block> CHIPPED_OCTOSPAWNER = REGISTRY.register("chipped_octospawner", () -> new ChippedOctospawnerBlock());
	public static final RegistryObject<Block> DESTROYED_OCTOSPAWNER = REGISTRY.register("destroyed_octospawner", () -> new DestroyedOctospawnerBlock());
	public static final RegistryObject<Block> OCTOSTONE_GRID = REGISTRY.register("octostone_grid", () -> new OctostoneGridBlock());
	public static final RegistryObject<Block> CHISELED_OCTOSTONE_BRICKS = REGISTRY.register("chiseled_octostone_bricks", () -> new ChiseledOctostoneBricksBlock());
}
