// Stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * None of the arguments are stored here, unlike GeckoLib's bone.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
}
