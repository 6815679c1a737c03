// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * The background and highlight colours are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	/**
	 * This only spawns the mob, while Forge's spawn egg also spends the egg and can change
	 * spawners.
	 */
	@Override
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level)
			typeSupplier.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
