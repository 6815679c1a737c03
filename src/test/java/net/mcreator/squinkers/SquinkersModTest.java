/*
 * JUnit tests that drive the whole mod through a ServerLevel and ServerPlayer, covering
 * registration, the tab, mob attributes, movement and size, the ink ball, stain and slinkshot, the
 * helmet, food, the octospawner, the octosprinkler menu and screen, block light and shapes, the
 * ink pop particle and the renderers. JUnit makes a new instance per test, so level, player and
 * pos start fresh each time, while load runs once.
 */
package net.mcreator.squinkers;

import static net.mcreator.squinkers.init.SquinkersModBlocks.*;
import static net.mcreator.squinkers.init.SquinkersModEntities.*;
import static net.mcreator.squinkers.init.SquinkersModMobEffects.INKED;
import static net.minecraft.world.effect.MobEffects.f_19597_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.squinkers.entity.*;
import net.mcreator.squinkers.init.*;
import net.mcreator.squinkers.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

// Loads the mod through the stand-in loader as the client, as the game does; then one job a test.
class SquinkersModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * An entity spawned at this block shows as 640 in entities(), and one spawned a block above
	 * shows as 650.
	 */
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	void tick() {
		level.m_8793_(() -> true);
	}

	String entities() {
		// Each entity becomes its simple class name followed directly by its block y and z, with x
		// left out; a SquinkerEntity at (0, 65, 0) reads SquinkerEntity650.
		return level.m_8583_().stream().map(entity -> entity.getClass().getSimpleName() + entity.m_20183_().y() + entity.m_20183_().z()).toList().toString();
	}

	String stainsOn(Block hit, Block above) {
		level.m_46597_(pos, hit.m_49966_());
		level.m_46597_(new BlockPos(0, 65, 0), above.m_49966_());
		// Calls within one test share the level, so a stain left by an earlier call would show
		// again in every later string.
		new InkBallEntity(INK_BALL.get(), level).m_6532_(new BlockHitResult(null, Direction.UP, pos, false));
		return entities();
	}

	@Test
	void registersEachIdUnderSquinkers() {
		String ids = "";
		// Each registry adds its size and its first key, so the expected string fixes both for
		// every registry.
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			ids += registry.getKeys().size() + " " + registry.getKeys().iterator().next() + " ";
		assertEquals("15 squinkers:octostone 23 squinkers:squinker_spawn_egg 4 squinkers:squinker 3 squinkers:slinkshot 1 squinkers:inked 1 squinkers:ink_pop_particle 1 squinkers:octosprinkler_gui 1 squinkers:squinkers_tab ", ids);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		// Exactly the first 22 registered items must appear, in registry order, so the last of the
		// 23 items is left out of the tab.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().limit(22).map(ForgeRegistries.ITEMS::getValue).toList(), SquinkersModTabs.SQUINKERS_TAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mobsGetTheirAttributes() {
		assertEquals(10.3, SQUINKER.get().m_20615_(level).m_21133_(Attributes.f_22276_) + FLYING_SQUINKER.get().m_20615_(level).m_21133_(Attributes.f_22280_));
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		for (var egg : List.of(SquinkersModItems.SQUINKER_SPAWN_EGG, SquinkersModItems.FLYING_SQUINKER_SPAWN_EGG))
			egg.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, null, new BlockHitResult(null, Direction.UP, pos, false)));
		assertEquals("[SquinkerEntity650, FlyingSquinkerEntity650]", entities());
	}

	@Test
	void squinkerWandersTwoBlocksAlongXOrZ() {
		var navigation = SQUINKER.get().m_262496_(level, pos, null).m_21573_();
		Set<String> targets = new HashSet<>();
		// The first sample is taken before any tick, so the idle entry is always seen. Any target
		// must lie exactly two blocks off along +x or +z, at 1.5.
		for (int tick = 0; tick < 2000; tick++, tick())
			targets.add(navigation.m_26567_() + " " + navigation.f_26497_);
		assertEquals(Set.of("null 0.0", "BlockPos[x=2, y=64, z=0] 1.5", "BlockPos[x=0, y=64, z=2] 1.5"), targets);
	}

	@Test
	void squinkerShrinksWhileRiding() {
		var squinker = SQUINKER.get().m_262496_(level, pos, null);
		squinker.m_20329_(player);
		// The size is refreshed only in the squinker's tick, so one tick must pass before the
		// width is read.
		tick();
		assertEquals(0.07f, squinker.m_20205_(), 1e-6);
	}

	@Test
	void flyingSquinkerHasNoGravity() {
		assertTrue(FLYING_SQUINKER.get().m_20615_(level).m_20068_());
	}

	@Test
	void inkBallSlowsWhatItHitsInksItSometimesAndLeavesStainsAlone() {
		Set<Object> effects = new HashSet<>();
		// A new allay and a new stain are each hit sixty times. The set keeps only distinct
		// outcomes, so INKED must turn up at least once and the allay's f_19597_ entry must never
		// vary.
		for (int target = 0; target < 60; target++)
			for (LivingEntity entity : List.of(EntityType.f_217014_.m_20615_(level), INK_STAIN.get().m_20615_(level))) {
				new InkBallEntity(INK_BALL.get(), level).m_6532_(new EntityHitResult(entity));
				effects.addAll(Arrays.asList(entity.getClass().getSimpleName() + entity.m_21124_(f_19597_), entity.m_21124_(INKED.get())));
			}
		assertEquals(new HashSet<>(Arrays.asList("Allay" + new MobEffectInstance(f_19597_, 120, 1), "InkStainEntitynull", null, new MobEffectInstance(INKED.get(), 120, 0))), effects);
	}

	@Test
	void inkBallLeavesAStainAboveABlockButNotOnGlassOrGridOrUnderABlock() {
		// Only the sixth call leaves a stain: three vanilla blocks, the grid, then octostone under
		// octostone all leave none.
		assertEquals("[][][][][][InkStainEntity650]", stainsOn(Blocks.f_50058_, Blocks.f_50016_) + stainsOn(Blocks.f_50147_, Blocks.f_50016_) + stainsOn(Blocks.f_152498_, Blocks.f_50016_) + stainsOn(OCTOSTONE_GRID.get(), Blocks.f_50016_)
				+ stainsOn(OCTOSTONE.get(), OCTOSTONE.get()) + stainsOn(OCTOSTONE.get(), Blocks.f_50016_));
		assertNotEquals(0, level.m_8583_().get(0).m_146908_());
	}

	@Test
	void inkStainGoesInWaterOrRainAndSlowsAPlayerTouchingIt() {
		var dry = INK_STAIN.get().m_262496_(level, pos, null);
		INK_STAIN.get().m_262496_(level, new BlockPos(0, 64, 1), null);
		level.m_46597_(new BlockPos(0, 64, 1), Blocks.f_49990_.m_49966_());
		tick();
		// Taken after the first tick: only the stain at z 0 is left.
		String left = entities();
		level.m_46734_(1);
		tick();
		// By now no stain is in the level, so this touch checks the collision procedure on its
		// own.
		dry.m_6123_(player);
		assertEquals("[InkStainEntity640][]" + new MobEffectInstance(f_19597_, 20, 1), left + entities() + player.m_21124_(f_19597_));
	}

	@Test
	void slinkshotShootsAnInkBallTheWayThePlayerLooks() {
		// After a 90-degree turn the player looks along negative x, so the ball at speed 2 has an
		// x motion of about -2.
		player.m_146922_(90);
		SquinkersModItems.SLINKSHOT.get().m_7203_(level, player, null);
		var ball = (InkBallEntity) level.m_8583_().get(0);
		assertEquals(List.of(player, -2L, List.of(SquinkersModSounds.SLINKSHOT.get())), List.of(ball.m_19749_(), Math.round(ball.m_20184_().f_82479_), level.playedSounds));
	}

	@Test
	void propellerHelmetLiftsItsWearerOnlyWhenWorn() {
		// The player joins the level so that tick() reaches its worn armor.
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SquinkersModItems.COPPER_HEAD_PROPELLER_HELMET.get()));
		tick();
		// The second tick runs with the helmet in the hand instead of on the head.
		player.m_8061_(EquipmentSlot.MAINHAND, player.m_6844_(EquipmentSlot.HEAD));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick();
		assertEquals(0.02, player.m_20184_().f_82480_);
	}

	@Test
	void tentaclesAreFoodTheCookedOneFeedsMoreAndInkedIsHarmful() {
		assertTrue(SquinkersModItems.COOKED_SQUINKER_TENTACLE.get().m_41473_().m_38744_() > SquinkersModItems.SQUINKER_TENTACLE.get().m_41473_().m_38744_());
		assertEquals(MobEffectCategory.HARMFUL, INKED.get().m_19483_());
	}

	@Test
	void octospawnerSpawnsAnAllayWhereItIsPlacedOnTheServer() {
		// The same block is placed on a server level and on a client level; only the server one
		// gains an Allay, at the block itself.
		level.m_46597_(pos, OCTOSPAWNER.get().m_49966_());
		var client = new net.minecraft.client.multiplayer.ClientLevel();
		client.m_46597_(pos, OCTOSPAWNER.get().m_49966_());
		assertEquals("[Allay640][]", entities() + client.m_8583_());
	}

	@Test
	void octosprinklerOpensItsMenuAndScreenAndEscapeGivesItemsBack() {
		OCTOSPRINKLER.get().m_6227_(null, level, new BlockPos(4, 5, 6), player, null, null);
		var menu = (OctosprinklerGUIMenu) player.f_36096_;
		var screen = (net.mcreator.squinkers.client.gui.OctosprinklerGUIScreen) Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The regex strips the texture folder and the translation prefix, so each draw shows as a
		// file or label name with its x and y.
		assertEquals("6 38 62 98 [octosprinkler_gui.png 125 51, slot_bottle.png 223 71, slot_full_bottle.png 187 71, label_inventory 7 42, label_octosprinkler 55 4]", ((OctosprinklerGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_).z + " " + menu.f_38839_.size() + " "
				+ menu.f_38839_.get(0).f_40220_ + " " + menu.f_38839_.get(1).f_40220_ + " " + graphics.drawn.toString().replaceAll("squinkers:textures/screens/|gui.squinkers.octosprinkler_gui.", ""));
		var ink = new ItemStack(SquinkersModItems.INK_BOTTLE.get());
		menu.f_38839_.get(1).m_5852_(ink);
		// Key 256 is escape; the screen must close and the bottle must come back to inventory slot
		// 0.
		screen.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, ink), Arrays.asList(Minecraft.m_91087_().f_91080_, player.m_150109_().m_8020_(0)));
	}

	@Test
	void onlyTheOctolampGivesLightAndShapedBlocksAreTheirVanillaKinds() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every block needs light 15 when its path is octolamp and 0 otherwise, plus a
			// BlockItem for that same block.
			assertEquals(List.of(id.path().equals("octolamp") ? 15 : 0, block), List.of(block.m_49966_().m_60791_(), ((BlockItem) block.m_5456_()).m_40614_()));
		}
		assertTrue(OCTOSTONE_PILLAR.get() instanceof RotatedPillarBlock && OCTOSTONE_BRICKS_STAIRS.get() instanceof StairBlock && OCTOSTONE_BRICKS_SLAB.get() instanceof SlabBlock && OCTOSTONE_BRICK_WALL.get() instanceof WallBlock);
	}

	@Test
	void inkPopStepsThroughItsFramesThenEnds() {
		var provider = (ParticleEngine.SpriteParticleRegistration<Object>) RegisterParticleProvidersEvent.SPRITE_SETS.get(SquinkersModParticleTypes.INK_POP_PARTICLE.get());
		var particle = (TextureSheetParticle) provider.m_107419_(new ParticleEngine.MutableSpriteSet(Arrays.stream("0123456".split("")).map(i -> new net.minecraft.client.renderer.texture.TextureAtlasSprite(new ResourceLocation("f", i))).toList())).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		String frames = "";
		for (int tick = 0; tick < 8; tick++, particle.m_5989_())
			frames += particle.f_108321_.name().path();
		// substring(1) drops the name read before the first tick, leaving 0112233. Each sprite
		// therefore lasts two ticks, and the particle has ended after eight ticks.
		assertEquals("0112233false", frames.substring(1) + particle.m_107276_());
	}

	@Test
	void renderersAndTheInkBallModelLayerAreRegistered() {
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FLYING_SQUINKER.get()).m_174009_(null);
		assertEquals("squinkers:textures/entities/flyingsquinker.png", renderer.getTextureLocation((software.bernie.geckolib.core.animatable.GeoAnimatable) FLYING_SQUINKER.get().m_20615_(level)).toString());
		// The ink ball is drawn as a thrown item, using the stack from m_7846_.
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(INK_BALL.get()).m_174009_(null));
		assertSame(SquinkersModItems.INK_BALL_TEXTURE_ITEM.get(), new InkBallEntity(INK_BALL.get(), level).m_7846_().m_41720_());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(net.mcreator.squinkers.client.model.Modelinkball.LAYER_LOCATION).get());
	}
}
