/*
 * GeckoLib model for FlyingSquinkerEntity. Animation and geometry come from fixed JSON paths in
 * the squinkers namespace, while the texture is chosen per entity.
 */
package net.mcreator.squinkers.entity.model;

import net.mcreator.squinkers.entity.FlyingSquinkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingSquinkerModel extends GeoModel<FlyingSquinkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingSquinkerEntity entity) {
		return new ResourceLocation("squinkers", "animations/flyingsquinker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingSquinkerEntity entity) {
		return new ResourceLocation("squinkers", "geo/flyingsquinker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingSquinkerEntity entity) {
		// Built on each call from entity.getTexture(); for example, a value of "abc" resolves to
		// squinkers:textures/entities/abc.png.
		return new ResourceLocation("squinkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
