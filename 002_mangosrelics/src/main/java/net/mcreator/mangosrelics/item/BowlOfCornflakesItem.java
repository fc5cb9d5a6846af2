/*
 * Defines a bowl food in CreativeModeTab.f_40755_ with food values 6 and 0.6f; BowlFoodItem hands
 * back a bowl once eaten.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTab;

public class BowlOfCornflakesItem extends BowlFoodItem {
	public BowlOfCornflakesItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
