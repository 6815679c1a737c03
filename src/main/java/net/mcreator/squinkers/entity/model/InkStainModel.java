/*
 * GeckoLib model for InkStainEntity. Animation and geometry come from fixed inkstain JSON paths in
 * the squinkers namespace, and the texture is chosen per entity.
 */
package net.mcreator.squinkers.entity.model;

import net.mcreator.squinkers.entity.InkStainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkStainModel extends GeoModel<InkStainEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkStainEntity entity) {
		return new ResourceLocation("squinkers", "animations/inkstain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkStainEntity entity) {
		return new ResourceLocation("squinkers", "geo/inkstain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkStainEntity entity) {
		// Built on each call from entity.getTexture(); for example, "abc" gives
		// squinkers:textures/entities/abc.png.
		return new ResourceLocation("squinkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
