package net.mcreator.squinkers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.squinkers.client.model.Modelinkball;
import net.mcreator.squinkers.entity.InkBallEntity;
import net.mcreator.squinkers.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Loads the mod as the game does, as the client, and checks what it registers.
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertIds(String registry, List<String> paths) {
		assertEquals(paths.stream().map(path -> "squinkers:" + path).toList(), IForgeRegistry.ALL.get(new ResourceLocation(registry)).getKeys().stream().map(Object::toString).toList());
	}

	@Test
	void registersEveryId() {
		List<String> blocks = List.of("octostone", "cobbled_octostone", "framed_cobbled_octostone", "octolamp", "octosprinkler", "ocstone_bricks", "octostone_pillar", "octostone_bricks_stairs", "octostone_bricks_slab", "octostone_brick_wall", "octospawner",
				"chipped_octospawner", "destroyed_octospawner", "octostone_grid", "chiseled_octostone_bricks");
		List<String> items = new ArrayList<>(List.of("squinker_spawn_egg", "flying_squinker_spawn_egg", "squinker_tentacle", "cooked_squinker_tentacle", "ink_bottle", "ink_ball_texture_item", "copper_head_propeller_helmet", "slinkshot"));
		items.addAll(blocks);
		assertIds("block", blocks);
		assertIds("item", items);
		assertIds("entity_type", List.of("squinker", "ink_stain", "flying_squinker", "projectile_ink_ball"));
		assertIds("sound_event", List.of("slinkshot", "ink_splat", "ink_pick_up"));
		assertIds("mob_effect", List.of("inked"));
		assertIds("particle_type", List.of("ink_pop_particle"));
		assertIds("menu", List.of("octosprinkler_gui"));
		assertIds("creative_mode_tab", List.of("squinkers_tab"));
	}

	@Test
	void tabListsAllItemsButChiseledBricksInOrder() {
		CreativeModeTab tab = SquinkersModTabs.SQUINKERS_TAB.get();
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items.subList(0, 22), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(SquinkersModItems.SQUINKER_TENTACLE.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.squinkers.squinkers_tab", tab.m_40786_().getString());
	}

	@Test
	void mobsGetTheirAttributes() {
		ServerLevel level = new ServerLevel();
		assertEquals(10, SquinkersModEntities.SQUINKER.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(10, SquinkersModEntities.INK_STAIN.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(0.3, SquinkersModEntities.FLYING_SQUINKER.get().m_20615_(level).m_21133_(Attributes.f_22280_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void inkPopStepsThroughItsFramesAndEndsAfterItsLifetime() throws Exception {
		SimpleParticleType type = SquinkersModParticleTypes.INK_POP_PARTICLE.get();
		SpriteSet sprites = new ParticleEngine.MutableSpriteSet(SquinkersModParticleTypes.INK_POP_PARTICLE.getId());
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(type)).m_107419_(sprites);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		List<String> frames = new ArrayList<>();
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			frames.add(particle.f_108321_.name().path());
		}
		assertEquals(List.of("ink_pop_particle_0", "ink_pop_particle_1", "ink_pop_particle_1", "ink_pop_particle_2", "ink_pop_particle_2", "ink_pop_particle_3", "ink_pop_particle_3"), frames);
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndModelLayerAreRegisteredWithTheirResources() {
		ServerLevel level = new ServerLevel();
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(SquinkersModEntities.SQUINKER, "squinker", SquinkersModEntities.FLYING_SQUINKER, "flyingsquinker", SquinkersModEntities.INK_STAIN, "inkstain");
		textures.forEach((type, texture) -> {
			GeoAnimatable entity = (GeoAnimatable) type.get().m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			assertEquals("squinkers:textures/entities/" + texture + ".png", renderer.getTextureLocation(entity).toString());
			for (ResourceLocation resource : List.of(renderer.getTextureLocation(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
				assertNotNull(getClass().getResource("/assets/squinkers/" + resource.path()), resource.toString());
		});
		EntityType<InkBallEntity> inkBall = SquinkersModEntities.INK_BALL.get();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(inkBall).m_174009_(new EntityRendererProvider.Context()));
		assertSame(SquinkersModItems.INK_BALL_TEXTURE_ITEM.get(), new InkBallEntity(inkBall, level).m_7846_().m_41720_());
		assertEquals(1, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelinkball.LAYER_LOCATION).get().mesh().m_171576_().children.get("bb_main").boxes.size());
	}
}
