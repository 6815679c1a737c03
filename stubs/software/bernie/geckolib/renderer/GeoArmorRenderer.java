// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;
public class GeoArmorRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected GeoModel<T> model;
	protected software.bernie.geckolib.cache.object.GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Nothing is stored here, while GeckoLib keeps the entity, stack, slot and base model for
	 * rendering.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {}
}
