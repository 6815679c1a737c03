package net.mcreator.squinkers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.squinkers.client.renderer.CopperHeadPropellerArmorRenderer;
import net.mcreator.squinkers.entity.InkBallEntity;
import net.mcreator.squinkers.init.*;
import net.mcreator.squinkers.item.model.SlinkshotItemModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.mcreator.squinkers.item.CopperHeadPropellerItem;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static IClientItemExtensions clientExtension(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0);
	}

	@Test
	void slinkshotShootsAnInkBallTheWayThePlayerLooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		player.m_146922_(90);
		Item slinkshot = SquinkersModItems.SLINKSHOT.get();
		slinkshot.m_7203_(level, player, InteractionHand.MAIN_HAND);
		InkBallEntity ball = (InkBallEntity) level.m_8583_().get(0);
		assertSame(player, ball.m_19749_());
		assertEquals(player.m_20188_() - 0.1, ball.m_20186_());
		assertEquals(-2, ball.m_20184_().f_82479_, 1e-9);
		assertEquals(0, ball.m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(SquinkersModSounds.SLINKSHOT.get()), level.playedSounds);
		ClientLevel client = new ClientLevel();
		slinkshot.m_7203_(client, new LocalPlayer(client, player), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.m_8583_());
		assertEquals(List.of(), client.playedSounds);
		assertInstanceOf(SlinkshotItemModel.class, ((GeoItemRenderer<?>) clientExtension(slinkshot).getCustomRenderer()).getGeoModel());
	}

	@Test
	void propellerHelmetLiftsItsWearerOnlyWhenWorn() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_20256_(new Vec3(0.1, 0, 0.2));
		CopperHeadPropellerItem helmet = SquinkersModItems.COPPER_HEAD_PROPELLER_HELMET.get();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(List.of(0.1, 0.04, 0.2), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(helmet));
		level.m_8793_(() -> true);
		assertEquals(0.04, player.m_20184_().f_82480_);
		CopperHeadPropellerArmorRenderer renderer = (CopperHeadPropellerArmorRenderer) clientExtension(helmet).getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertEquals("squinkers:textures/item/texturecopperheadpropeller.png", renderer.getTextureLocation(renderer.getAnimatable()).toString());
		assertNotNull(getClass().getResource("/assets/squinkers/textures/item/texturecopperheadpropeller.png"));
	}

	@Test
	void tentaclesAreFoodTheCookedOneFeedsMoreAndInkedIsHarmful() {
		Item raw = SquinkersModItems.SQUINKER_TENTACLE.get(), cooked = SquinkersModItems.COOKED_SQUINKER_TENTACLE.get();
		assertTrue(raw.m_41472_() && cooked.m_41472_());
		assertFalse(SquinkersModItems.INK_BOTTLE.get().m_41472_());
		assertTrue(cooked.m_41473_().m_38744_() > raw.m_41473_().m_38744_());
		assertEquals(MobEffectCategory.HARMFUL, SquinkersModMobEffects.INKED.get().m_19483_());
	}
}
