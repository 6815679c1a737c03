package net.mcreator.squinkers.client.renderer;

import net.mcreator.squinkers.entity.SquinkerEntity;
import net.mcreator.squinkers.entity.model.SquinkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquinkerRenderer extends GeoEntityRenderer<SquinkerEntity> {
	public SquinkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquinkerModel());
	}
}
