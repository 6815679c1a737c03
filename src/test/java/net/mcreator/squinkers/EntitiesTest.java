package net.mcreator.squinkers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.squinkers.entity.*;
import net.mcreator.squinkers.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheClickedBlock() {
		Map.of(SquinkersModItems.SQUINKER_SPAWN_EGG.get(), SquinkerEntity.class, SquinkersModItems.FLYING_SQUINKER_SPAWN_EGG.get(), FlyingSquinkerEntity.class).forEach((egg, type) -> {
			ServerLevel level = new ServerLevel();
			egg.m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 64, 0), false)));
			Entity mob = level.m_8583_().get(0);
			assertInstanceOf(type, mob);
			assertEquals(new BlockPos(0, 65, 0), mob.m_20183_());
		});
	}

	@Test
	void squinkerWandersTwoBlocksAlongXOrZOnly() {
		SquinkerEntity squinker = spawn(SquinkersModEntities.SQUINKER.get(), 0);
		Set<BlockPos> targets = new HashSet<>();
		for (int tick = 0; tick < 2000; tick++) {
			level.m_8793_(() -> true);
			targets.add(squinker.m_21573_().m_26567_());
		}
		targets.remove(null);
		assertEquals(Set.of(new BlockPos(2, 64, 0), new BlockPos(0, 64, 2)), targets);
		assertEquals(1.5, squinker.m_21573_().f_26497_);
	}

	@Test
	void squinkerShrinksWhileRiding() {
		SquinkerEntity squinker = spawn(SquinkersModEntities.SQUINKER.get(), 0);
		level.m_8793_(() -> true);
		assertEquals(0.7f, squinker.m_20205_());
		squinker.m_20329_(EntityType.f_217014_.m_20615_(level));
		level.m_8793_(() -> true);
		assertEquals(0.07f, squinker.m_20205_(), 1e-6);
	}

	@Test
	void flyingSquinkerHasNoGravity() {
		assertTrue(SquinkersModEntities.FLYING_SQUINKER.get().m_20615_(level).m_20068_());
		assertFalse(SquinkersModEntities.SQUINKER.get().m_20615_(level).m_20068_());
	}

	@Test
	void inkBallSlowsWhatItHitsInksSomeAndLeavesStainsAlone() {
		InkBallEntity ball = new InkBallEntity(SquinkersModEntities.INK_BALL.get(), level);
		int inked = 0;
		for (int hit = 0; hit < 60; hit++) {
			LivingEntity target = EntityType.f_217014_.m_20615_(level);
			ball.m_6532_(new EntityHitResult(target));
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 120, 1), target.m_21124_(MobEffects.f_19597_));
			MobEffectInstance ink = target.m_21124_(SquinkersModMobEffects.INKED.get());
			if (ink != null) {
				assertEquals(new MobEffectInstance(SquinkersModMobEffects.INKED.get(), 120, 0), ink);
				inked++;
			}
		}
		assertTrue(inked > 0 && inked < 60, "inked " + inked);
		InkStainEntity stain = SquinkersModEntities.INK_STAIN.get().m_20615_(level);
		ball.m_6532_(new EntityHitResult(stain));
		assertNull(stain.m_21124_(MobEffects.f_19597_));
	}

	List<Entity> stainsAfterHitting(Block hit, Block above) {
		level.m_46597_(new BlockPos(0, 64, 0), hit.m_49966_());
		level.m_46597_(new BlockPos(0, 65, 0), above.m_49966_());
		new InkBallEntity(SquinkersModEntities.INK_BALL.get(), level).m_6532_(new BlockHitResult(null, Direction.UP, new BlockPos(0, 64, 0), false));
		return level.m_8583_();
	}

	@Test
	void inkBallLeavesAStainInTheAirAboveABlock() {
		List<Entity> stains = stainsAfterHitting(SquinkersModBlocks.OCTOSTONE.get(), Blocks.f_50016_);
		assertEquals(1, stains.size());
		assertInstanceOf(InkStainEntity.class, stains.get(0));
		assertEquals(new BlockPos(0, 65, 0), stains.get(0).m_20183_());
		assertTrue(stains.get(0).m_146908_() > 0 && stains.get(0).m_146908_() < 360);
	}

	@Test
	void inkBallLeavesNoStainOnGlassOrGridOrUnderABlock() {
		for (Block glass : List.of(Blocks.f_50058_, Blocks.f_50147_, Blocks.f_50215_, Blocks.f_152498_, SquinkersModBlocks.OCTOSTONE_GRID.get()))
			assertEquals(List.of(), stainsAfterHitting(glass, Blocks.f_50016_));
		assertEquals(List.of(), stainsAfterHitting(SquinkersModBlocks.OCTOSTONE.get(), SquinkersModBlocks.OCTOSTONE.get()));
	}

	@Test
	void inkStainGoesInWaterOrRainAndSlowsAPlayerTouchingIt() {
		InkStainEntity dry = spawn(SquinkersModEntities.INK_STAIN.get(), 0), wet = spawn(SquinkersModEntities.INK_STAIN.get(), 5);
		level.m_46597_(new BlockPos(5, 64, 0), Blocks.f_49990_.m_49966_());
		level.m_8793_(() -> true);
		assertEquals(List.of(dry), level.m_8583_());
		level.m_46734_(1);
		level.m_8793_(() -> true);
		assertTrue(dry.m_213877_());
		ServerPlayer player = new ServerPlayer(level);
		dry.m_6123_(player);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 20, 1), player.m_21124_(MobEffects.f_19597_));
	}
}
