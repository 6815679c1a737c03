/*
 * A ranged item drawn with a GeckoLib model. Using it fires an InkBallEntity at power 1 from the
 * side where m_5776_ is false. It always hands back the held stack unchanged, so nothing is used
 * up.
 */
package net.mcreator.squinkers.item;

import java.util.function.*;

import net.mcreator.squinkers.entity.*;
import net.mcreator.squinkers.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class SlinkshotItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlinkshotItem() {
		super(new Item.Properties());
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer with SlinkshotItemModel is built when initializeClient hands this
			// extension on. It is returned for every stack.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SlinkshotItemModel());

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only one side creates the ball, so a single use makes a single entity. The tests see
		// that ball owned by the player and hear only the SLINKSHOT sound.
		if (!world.m_5776_())
			InkBallEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
