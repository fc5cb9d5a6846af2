/*
 * Defines a NETHERITE-tier pickaxe with damage modifier 1 and speed modifier -2.8f, listed in
 * TAB_THE_VOID.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID));
	}
}
