/*
 * Defines a plain item without behaviour of its own, shown in TAB_THE_VOID.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraft.world.item.Item;

public class UnstableVoidItem extends Item {
	public UnstableVoidItem() {
		super(new Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID));
	}
}
