/*
 * Defines an IRON-tier axe with damage 6f and speed modifier -3.1f, listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class ManoiteaxeItem extends AxeItem {
	public ManoiteaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
