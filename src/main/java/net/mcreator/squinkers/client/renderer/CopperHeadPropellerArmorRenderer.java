/*
 * GeckoLib armour renderer for CopperHeadPropellerItem. It draws with a new
 * CopperHeadPropellerModel and sets the eight part fields (head, body, both arms, both legs and
 * both boots) to new parentless GeoBone objects named bipedHead, bipedBody and so on. Its render
 * type is built from the item's own texture location.
 */
package net.mcreator.squinkers.client.renderer;

import net.mcreator.squinkers.item.CopperHeadPropellerItem;
import net.mcreator.squinkers.item.model.CopperHeadPropellerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CopperHeadPropellerArmorRenderer extends GeoArmorRenderer<CopperHeadPropellerItem> {
	public CopperHeadPropellerArmorRenderer() {
		super(new CopperHeadPropellerModel());
		this.head = new GeoBone(null, "bipedHead", false, 0d, false, false);
		this.body = new GeoBone(null, "bipedBody", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "bipedRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "bipedLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "bipedRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "bipedLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "bipedRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "bipedLeftBoot", false, 0d, false, false);
	}

	@Override
	public RenderType getRenderType(CopperHeadPropellerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; the location comes from
		// getTextureLocation(animatable) and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
