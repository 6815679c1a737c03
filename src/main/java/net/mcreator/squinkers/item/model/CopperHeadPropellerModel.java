/*
 * Tells GeckoLib where to find the animation, geometry and texture for CopperHeadPropellerItem,
 * each as a fixed resource in the squinkers namespace.
 */
package net.mcreator.squinkers.item.model;

import net.mcreator.squinkers.item.CopperHeadPropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperHeadPropellerModel extends GeoModel<CopperHeadPropellerItem> {
	/**
	 * None of the three getters reads the item argument, so every CopperHeadPropellerItem shares
	 * the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CopperHeadPropellerItem object) {
		return new ResourceLocation("squinkers", "animations/copperheadpropeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperHeadPropellerItem object) {
		return new ResourceLocation("squinkers", "geo/copperheadpropeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperHeadPropellerItem object) {
		return new ResourceLocation("squinkers", "textures/item/texturecopperheadpropeller.png");
	}

}
