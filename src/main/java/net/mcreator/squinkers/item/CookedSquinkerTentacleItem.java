package net.mcreator.squinkers.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * A food item built with 6 and 0.6f; the tests expect it to feed more than the raw tentacle's 2
 * and 0.3f.
 */
public class CookedSquinkerTentacleItem extends Item {
	public CookedSquinkerTentacleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
