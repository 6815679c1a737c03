package net.mcreator.squinkers.item;

import net.minecraft.world.item.*;

/**
 * An item with default properties; the tests place one in the Octosprinkler menu.
 */
public class InkBottleItem extends Item {
	public InkBottleItem() {
		super(new Item.Properties());
	}
}
