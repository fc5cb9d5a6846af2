/*
 * Fixes ArmorMaterials.GOLD for every subclass and leaves only the slot and properties to them;
 * the one subclass, Helmet, takes EquipmentSlot.HEAD in CreativeModeTab.f_40757_.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class BeebsCrownItem extends ArmorItem {
	public BeebsCrownItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends BeebsCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
