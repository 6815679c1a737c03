// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * The animatable is ignored here, while GeckoLib picks the kind of cache from it.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(); }
}
