/*
 * Defines a NETHERITE-tier axe with damage 6f and speed modifier -3.1f, listed in TAB_THE_VOID.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID));
	}
}
