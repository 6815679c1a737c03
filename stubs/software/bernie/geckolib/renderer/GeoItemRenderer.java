// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
