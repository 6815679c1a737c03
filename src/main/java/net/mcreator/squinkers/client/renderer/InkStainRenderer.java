package net.mcreator.squinkers.client.renderer;

import net.mcreator.squinkers.entity.InkStainEntity;
import net.mcreator.squinkers.entity.model.InkStainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkStainRenderer extends GeoEntityRenderer<InkStainEntity> {
	public InkStainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkStainModel());
	}
}
