/*
 * Defines a plain item with no overrides, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ManoiteorerawItem extends Item {
	public ManoiteorerawItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
