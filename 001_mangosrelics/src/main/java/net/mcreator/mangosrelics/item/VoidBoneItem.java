/*
 * Queues one plain item, void_bone, in TheVoidItemGroup.tab, at sort position 170. The field named
 * block holds the registered item.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MangosRelicsModElements.ModElement.Tag
public class VoidBoneItem extends MangosRelicsModElements.ModElement {
	@ObjectHolder("mangos_relics:void_bone")
	public static final Item block = null;

	public VoidBoneItem(MangosRelicsModElements instance) {
		// 170 places this element after VoidPowderItem at 155 and before VoidBlazeRodItem at 173.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheVoidItemGroup.tab)).setRegistryName("void_bone"));
	}
}
