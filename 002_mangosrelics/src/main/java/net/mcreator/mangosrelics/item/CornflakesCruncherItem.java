/*
 * Defines an IRON-tier sword with damage modifier 3 and speed modifier -2.4f, listed in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CornflakesCruncherItem extends SwordItem {
	public CornflakesCruncherItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
