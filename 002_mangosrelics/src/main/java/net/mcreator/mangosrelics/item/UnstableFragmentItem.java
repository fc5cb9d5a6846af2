/*
 * Defines a plain item with no overrides of its own, listed in TAB_THE_VOID.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.init.MangosRelicsModTabs;
import net.minecraft.world.item.Item;

public class UnstableFragmentItem extends Item {
	public UnstableFragmentItem() {
		super(new Properties().m_41491_(MangosRelicsModTabs.TAB_THE_VOID));
	}
}
