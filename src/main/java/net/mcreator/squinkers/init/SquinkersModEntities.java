/*
 * Declares the mod's four entity types through a DeferredRegister and, as a static mod-bus
 * subscriber, hooks into two setup events. Each type's builder is configured when the class loads,
 * but it is only built inside the register's supplier. During common setup, the three mob classes'
 * init methods are queued to run. When attributes are created, each mob type receives the
 * attributes built by its class's createAttributes().
 */
package net.mcreator.squinkers.init;

import net.mcreator.squinkers.entity.FlyingSquinkerEntity;
import net.mcreator.squinkers.entity.InkBallEntity;
import net.mcreator.squinkers.entity.InkStainEntity;
import net.mcreator.squinkers.entity.SquinkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquinkersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squinkers");
	/**
	 * The mob types share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and a client factory. Only the m_20699_ values differ: 0.7 by 1 here, and 0.7 by 1.5 for
	 * FLYING_SQUINKER.
	 */
	public static final RegistryObject<EntityType<SquinkerEntity>> SQUINKER = register("squinker", EntityType.Builder.<SquinkerEntity>m_20704_(SquinkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SquinkerEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Unlike the other two mobs, this builder also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<InkStainEntity>> INK_STAIN = register("ink_stain",
			EntityType.Builder.<InkStainEntity>m_20704_(InkStainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InkStainEntity::new).m_20719_()
					.m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<FlyingSquinkerEntity>> FLYING_SQUINKER = register("flying_squinker", EntityType.Builder.<FlyingSquinkerEntity>m_20704_(FlyingSquinkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingSquinkerEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The projectile uses the MISC category and an update interval of 1 rather than 3. It gets
	 * neither an init call nor attributes below.
	 */
	public static final RegistryObject<EntityType<InkBallEntity>> INK_BALL = register("projectile_ink_ball", EntityType.Builder.<InkBallEntity>m_20704_(InkBallEntity::new, MobCategory.MISC).setCustomClientFactory(InkBallEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, and m_20712_ runs with the same name only when the
	 * register fires. So each name passed here serves both as the registry id and as the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work, in the
		// order written.
		event.enqueueWork(() -> {
			SquinkerEntity.init();
			InkStainEntity.init();
			FlyingSquinkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Each
		// createAttributes() result goes through m_22265_ before being stored.
		event.put(SQUINKER.get(), SquinkerEntity.createAttributes().m_22265_());
		event.put(INK_STAIN.get(), InkStainEntity.createAttributes().m_22265_());
		event.put(FLYING_SQUINKER.get(), FlyingSquinkerEntity.createAttributes().m_22265_());
	}
}
