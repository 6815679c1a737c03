// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.allay.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Allay> f_217014_ = new EntityType<>(Allay::new, new EntityDimensions(0.35f, 0.6f));
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, new EntityDimensions(0.6f, 1.8f));
	EntityFactory<T> factory;
	EntityDimensions dimensions;
	EntityType(EntityFactory<T> factory, EntityDimensions dimensions) { this.factory = factory; this.dimensions = dimensions; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * Places at block centre and adds; Minecraft also finalizes the spawn and may return null.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public EntityDimensions m_20680_() { return dimensions; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		EntityDimensions dimensions;
		/**
		 * Without m_20699_ dimensions stay null; Minecraft defaults to 0.6 by 1.8.
		 */
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.dimensions = new EntityDimensions(width, height); return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These setters are ignored here; Forge stores these settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, dimensions); }
	}
}
