/*
 * The ink ball's model layer, at squinkers:modelinkball under main. It has one part, bb_main, with
 * a 4-unit cube running from -2 to 2 on each axis, so the cube is centred on the origin. It maps
 * onto a 16 by 16 texture.
 */
package net.mcreator.squinkers.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelinkball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squinkers", "modelinkball"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
