// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public List<SoundEvent> playedSounds = new ArrayList<>();
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	RandomSource random = RandomSource.m_216327_();
	float rainLevel;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always returns true and calls onPlace even on a client level or an unchanged state, whereas
	 * Minecraft returns false when nothing changes and calls onPlace only on the server.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_46672_(BlockPos pos, Block block) {}
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public List<Entity> m_8583_() { entities.removeIf(Entity::m_213877_); return List.copyOf(entities); }
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public void m_46734_(float rainLevel) { this.rainLevel = rainLevel; }
	public boolean m_46471_() { return rainLevel > 0.2f; }
}
