/*
 * GeckoLib model for SquinkerEntity. Animation and geometry come from fixed squinker JSON paths in
 * the squinkers namespace, and the texture is chosen per entity.
 */
package net.mcreator.squinkers.entity.model;

import net.mcreator.squinkers.entity.SquinkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquinkerModel extends GeoModel<SquinkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquinkerEntity entity) {
		return new ResourceLocation("squinkers", "animations/squinker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquinkerEntity entity) {
		return new ResourceLocation("squinkers", "geo/squinker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquinkerEntity entity) {
		// Built on each call from entity.getTexture(); for example, "abc" gives
		// squinkers:textures/entities/abc.png.
		return new ResourceLocation("squinkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
