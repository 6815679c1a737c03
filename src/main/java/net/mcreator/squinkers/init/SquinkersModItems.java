/*
 * Declares every item the squinkers namespace adds and queues each one on a single
 * DeferredRegister. Each field is a RegistryObject handle whose get() works only after the item
 * registry event has run. Spawn eggs, standalone items and the helmet supply their own
 * constructors. The block items all go through the block helper, which takes the name from the
 * matching block handle in SquinkersModBlocks.
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.item.CookedSquinkerTentacleItem;
import net.mcreator.squinkers.item.CopperHeadPropellerItem;
import net.mcreator.squinkers.item.InkBallTextureItemItem;
import net.mcreator.squinkers.item.InkBottleItem;
import net.mcreator.squinkers.item.SlinkshotItem;
import net.mcreator.squinkers.item.SquinkerTentacleItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquinkersModItems {
	/**
	 * Every name registered below gets this namespace, so squinker_tentacle becomes
	 * squinkers:squinker_tentacle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squinkers");
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here. The two ints are
	 * the egg's colors, and both eggs share the first value but differ in the second.
	 */
	public static final RegistryObject<Item> SQUINKER_SPAWN_EGG = REGISTRY.register("squinker_spawn_egg",
			() -> new ForgeSpawnEggItem(SquinkersModEntities.SQUINKER, -264201, -6704929, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_SQUINKER_SPAWN_EGG = REGISTRY.register("flying_squinker_spawn_egg",
			() -> new ForgeSpawnEggItem(SquinkersModEntities.FLYING_SQUINKER, -264201, -4035764, new Item.Properties()));
	public static final RegistryObject<Item> SQUINKER_TENTACLE = REGISTRY.register("squinker_tentacle", () -> new SquinkerTentacleItem());
	public static final RegistryObject<Item> COOKED_SQUINKER_TENTACLE = REGISTRY.register("cooked_squinker_tentacle", () -> new CookedSquinkerTentacleItem());
	public static final RegistryObject<Item> INK_BOTTLE = REGISTRY.register("ink_bottle", () -> new InkBottleItem());
	public static final RegistryObject<Item> INK_BALL_TEXTURE_ITEM = REGISTRY.register("ink_ball_texture_item", () -> new InkBallTextureItemItem());
	/**
	 * This field is typed with the concrete class, so callers get a CopperHeadPropellerItem from
	 * get() without a cast; ArmorItem.Type.HELMET fixes the armor slot.
	 */
	public static final RegistryObject<CopperHeadPropellerItem> COPPER_HEAD_PROPELLER_HELMET = REGISTRY.register("copper_head_propeller_helmet", () -> new CopperHeadPropellerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SLINKSHOT = REGISTRY.register("slinkshot", () -> new SlinkshotItem());
	/**
	 * Each block item reuses its block's registry name, so an item id and its block id stay the
	 * same pair.
	 */
	public static final RegistryObject<Item> OCTOSTONE = block(SquinkersModBlocks.OCTOSTONE);
	public static final RegistryObject<Item> COBBLED_OCTOSTONE = block(SquinkersModBlocks.COBBLED_OCTOSTONE);
	public static final RegistryObject<Item> FRAMED_COBBLED_OCTOSTONE = block(SquinkersModBlocks.FRAMED_COBBLED_OCTOSTONE);
	public static final RegistryObject<Item> OCTOLAMP = block(SquinkersModBlocks.OCTOLAMP);
	public static final RegistryObject<Item> OCTOSPRINKLER = block(SquinkersModBlocks.OCTOSPRINKLER);
	public static final RegistryObject<Item> OCSTONE_BRICKS = block(SquinkersModBlocks.OCSTONE_BRICKS);
	public static final RegistryObject<Item> OCTOSTONE_PILLAR = block(SquinkersModBlocks.OCTOSTONE_PILLAR);
	public static final RegistryObject<Item> OCTOSTONE_BRICKS_STAIRS = block(SquinkersModBlocks.OCTOSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> OCTOSTONE_BRICKS_SLAB = block(SquinkersModBlocks.OCTOSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> OCTOSTONE_BRICK_WALL = block(SquinkersModBlocks.OCTOSTONE_BRICK_WALL);
	public static final RegistryObject<Item> OCTOSPAWNER = block(SquinkersModBlocks.OCTOSPAWNER);
	public static final RegistryObject<Item> CHIPPED_OCTOSPAWNER = block(SquinkersModBlocks.CHIPPED_OCTOSPAWNER);
	public static final RegistryObject<Item> DESTROYED_OCTOSPAWNER = block(SquinkersModBlocks.DESTROYED_OCTOSPAWNER);
	public static final RegistryObject<Item> OCTOSTONE_GRID = block(SquinkersModBlocks.OCTOSTONE_GRID);
	public static final RegistryObject<Item> CHISELED_OCTOSTONE_BRICKS = block(SquinkersModBlocks.CHISELED_OCTOSTONE_BRICKS);

	/**
	 * Registers a plain BlockItem under the name taken from the block handle's id through
	 * m_135815_. block.get() stays inside the supplier so the block is resolved only when items
	 * are registered, which comes after blocks; calling get() while building the field would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
