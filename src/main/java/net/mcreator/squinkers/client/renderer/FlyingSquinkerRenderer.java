/*
 * A GeckoLib renderer that draws FlyingSquinkerEntity with one FlyingSquinkerModel. The tests
 * expect its texture at squinkers:textures/entities/flyingsquinker.png.
 */
package net.mcreator.squinkers.client.renderer;

import net.mcreator.squinkers.entity.*;
import net.mcreator.squinkers.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class FlyingSquinkerRenderer extends GeoEntityRenderer<FlyingSquinkerEntity> {
	public FlyingSquinkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingSquinkerModel());
	}
}
