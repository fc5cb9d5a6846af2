/*
 * Defines an edible item in TAB_THE_VOID, passing 4 and 0.1f to the food builder.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidFleshItem extends Item {
	public VoidFleshItem() {
		super(new Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38767_()));
	}
}
