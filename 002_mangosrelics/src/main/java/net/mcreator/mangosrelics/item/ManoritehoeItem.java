/*
 * Defines a DIAMOND-tier hoe with damage modifier 0 and speed modifier -3f, in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ManoritehoeItem extends HoeItem {
	public ManoritehoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
