/*
 * An armor item with a GeckoLib model and an inline material that gives the same fixed values to
 * every ArmorItem.Type. On the client, a CopperHeadPropellerArmorRenderer supplies its look. Each
 * tick it is worn, it runs CopperHeadPropellerEvenementDeTickDuCasqueProcedure for the wearer.
 */
package net.mcreator.squinkers.item;

import java.util.function.*;

import net.mcreator.squinkers.client.renderer.*;
import net.mcreator.squinkers.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class CopperHeadPropellerItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CopperHeadPropellerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both methods that take a type ignore it, so every piece made from this material gets
			// 121 and 2 whatever its slot.
			public int m_266425_(ArmorItem.Type type) {
				return 121;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}

			public String m_6082_() {
				return "copper_head_propeller";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first call and reused afterwards for every wearer. prepForRender
				// therefore runs on each call to load the current entity, stack, slot and original
				// model before the renderer is returned as the model.
				if (this.renderer == null)
					this.renderer = new CopperHeadPropellerArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this for armor that is being worn. Per the tests, the lift stops once the
		// helmet moves from the head to the hand.
		CopperHeadPropellerEvenementDeTickDuCasqueProcedure.execute(entity);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
