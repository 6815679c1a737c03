package net.mcreator.squinkers.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties; InkBallEntity shows its stack as the projectile.
 */
public class InkBallTextureItemItem extends Item {
	public InkBallTextureItemItem() {
		super(new Item.Properties());
	}
}
