/*
 * A block that opens the Octosprinkler menu when a player uses it. On the server it asks
 * NetworkHooks for a screen whose OctosprinklerGUIMenu knows the block's position.
 */
package net.mcreator.squinkers.block;

import io.netty.buffer.*;

import net.mcreator.squinkers.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class OctosprinklerBlock extends Block {
	public OctosprinklerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only for a ServerPlayer; in every other case nothing opens and
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Octosprinkler");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads a BlockPos from its buffer, so the server side writes pos
					// into a fresh one here. The client's copy comes from the pos passed to
					// openScreen, so a block at (4, 5, 6) gives z 6 on both sides.
					return new OctosprinklerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
