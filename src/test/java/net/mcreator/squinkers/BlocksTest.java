package net.mcreator.squinkers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.squinkers.client.gui.OctosprinklerGUIScreen;
import net.mcreator.squinkers.init.*;
import net.mcreator.squinkers.world.inventory.OctosprinklerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void octospawnerSpawnsAnAllayWhereItIsPlacedOnTheServer() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(1, 2, 3), SquinkersModBlocks.OCTOSPAWNER.get().m_49966_());
		List<Entity> spawned = level.m_8583_();
		assertEquals(1, spawned.size());
		assertInstanceOf(Allay.class, spawned.get(0));
		assertEquals(new BlockPos(1, 2, 3), spawned.get(0).m_20183_());
		ClientLevel client = new ClientLevel();
		client.m_46597_(new BlockPos(1, 2, 3), SquinkersModBlocks.OCTOSPAWNER.get().m_49966_());
		assertEquals(List.of(), client.m_8583_());
	}

	@Test
	void octosprinklerOpensItsMenuAndScreenAndGivesItemsBackOnEscape() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block sprinkler = SquinkersModBlocks.OCTOSPRINKLER.get();
		assertEquals(InteractionResult.SUCCESS, sprinkler.m_6227_(sprinkler.m_49966_(), level, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null));
		OctosprinklerGUIMenu menu = (OctosprinklerGUIMenu) player.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		assertEquals(38, menu.f_38839_.size());
		Slot bottle = menu.f_38839_.get(0), fullBottle = menu.f_38839_.get(1);
		assertEquals(List.of(62, 20, 98, 20), List.of(bottle.f_40220_, bottle.f_40221_, fullBottle.f_40220_, fullBottle.f_40221_));
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(6, ((OctosprinklerGUIMenu) minecraft.f_91074_.f_36096_).z);
		OctosprinklerGUIScreen screen = (OctosprinklerGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String screens = "squinkers:textures/screens/";
		assertEquals(List.of(new GuiGraphics.Drawn(screens + "octosprinkler_gui.png", 125, 51), new GuiGraphics.Drawn(screens + "slot_bottle.png", 223, 71), new GuiGraphics.Drawn(screens + "slot_full_bottle.png", 187, 71),
				new GuiGraphics.Drawn("gui.squinkers.octosprinkler_gui.label_inventory", 7, 42), new GuiGraphics.Drawn("gui.squinkers.octosprinkler_gui.label_octosprinkler", 55, 4)), graphics.drawn);
		for (GuiGraphics.Drawn drawn : graphics.drawn.subList(0, 3))
			assertNotNull(getClass().getResource("/assets/squinkers/" + drawn.what().substring(10)));
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		ItemStack ink = new ItemStack(SquinkersModItems.INK_BOTTLE.get());
		fullBottle.m_5852_(ink);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertSame(ink, player.m_150109_().m_8020_(0));
	}

	@Test
	void onlyTheOctolampGivesLightAndShapedBlocksAreTheirVanillaKinds() {
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList()) {
			assertEquals(block == SquinkersModBlocks.OCTOLAMP.get() ? 15 : 0, block.m_49966_().m_60791_());
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
		assertInstanceOf(RotatedPillarBlock.class, SquinkersModBlocks.OCTOSTONE_PILLAR.get());
		assertInstanceOf(StairBlock.class, SquinkersModBlocks.OCTOSTONE_BRICKS_STAIRS.get());
		assertInstanceOf(SlabBlock.class, SquinkersModBlocks.OCTOSTONE_BRICKS_SLAB.get());
		assertInstanceOf(WallBlock.class, SquinkersModBlocks.OCTOSTONE_BRICK_WALL.get());
	}
}
