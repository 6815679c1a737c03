package net.mcreator.squinkers.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * A food item built with 2 and 0.3f; the tests expect it to feed less than the cooked tentacle.
 */
public class SquinkerTentacleItem extends Item {
	public SquinkerTentacleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
