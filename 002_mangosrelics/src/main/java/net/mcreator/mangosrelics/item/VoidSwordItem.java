/*
 * Defines a NETHERITE-tier sword with damage modifier 3 and speed modifier -2.4f, in TAB_THE_VOID.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID));
	}
}
