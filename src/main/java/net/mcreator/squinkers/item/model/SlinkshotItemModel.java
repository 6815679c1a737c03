/*
 * Points GeckoLib at the squinkers animation, geo model and item texture used for SlinkshotItem;
 * the paths are string literals, so renaming an asset means editing them here.
 */
package net.mcreator.squinkers.item.model;

import net.mcreator.squinkers.item.SlinkshotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlinkshotItemModel extends GeoModel<SlinkshotItem> {
	@Override
	public ResourceLocation getAnimationResource(SlinkshotItem animatable) {
		return new ResourceLocation("squinkers", "animations/slinkshot.animation.json");
	}

	/**
	 * The argument goes unused, so every SlinkshotItem gets the same model location.
	 */
	@Override
	public ResourceLocation getModelResource(SlinkshotItem animatable) {
		return new ResourceLocation("squinkers", "geo/slinkshot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlinkshotItem animatable) {
		return new ResourceLocation("squinkers", "textures/item/textureslinkshot.png");
	}

}
