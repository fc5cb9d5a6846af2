/*
 * Defines an IRON-tier pickaxe with damage modifier 1 and speed modifier -2.8f, listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ManoitepickaxeItem extends PickaxeItem {
	public ManoitepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
