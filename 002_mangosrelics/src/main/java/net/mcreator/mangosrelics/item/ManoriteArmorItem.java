/*
 * Builds a four-piece armor set on ArmorMaterials.DIAMOND. The abstract base fixes the material.
 * The Helmet, Chestplate, Leggings and Boots subclasses each supply one EquipmentSlot and put
 * their item in CreativeModeTab.f_40757_. A new piece needs only another subclass passing its slot
 * and properties.
 */
package net.mcreator.mangosrelics.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class ManoriteArmorItem extends ArmorItem {
	public ManoriteArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends ManoriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ManoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ManoriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ManoriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
