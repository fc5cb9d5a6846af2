/*
 * Defines an IRON-tier shovel with damage 1.5f and speed modifier -3f, listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReforgedMeralShovelItem extends ShovelItem {
	public ReforgedMeralShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
