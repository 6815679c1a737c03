package net.mcreator.squinkers.client.renderer;

import net.mcreator.squinkers.entity.FlyingSquinkerEntity;
import net.mcreator.squinkers.entity.model.FlyingSquinkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingSquinkerRenderer extends GeoEntityRenderer<FlyingSquinkerEntity> {
	public FlyingSquinkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingSquinkerModel());
	}
}
