/*
 * Defines a plain food item in CreativeModeTab.f_40755_, giving the food builder the values 4 and
 * 0.3f.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BeebfruitItem extends Item {
	public BeebfruitItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
