// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, net.minecraft.world.item.ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
	/**
	 * This returns null here, while Forge's default returns the game's built-in item renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
