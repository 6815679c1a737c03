package net.mcreator.squinkers.item;

import net.minecraft.world.item.Item;

public class InkBallTextureItemItem extends Item {
	public InkBallTextureItemItem() {
		super(new Item.Properties());
	}
}
