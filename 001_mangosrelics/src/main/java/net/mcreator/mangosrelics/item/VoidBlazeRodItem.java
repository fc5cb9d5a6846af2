/*
 * Queues one plain item, void_blaze_rod, placed in TheVoidItemGroup.tab, at sort position 173. The
 * field named block holds the registered item.
 */
package net.mcreator.mangosrelics.item;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MangosRelicsModElements.ModElement.Tag
public class VoidBlazeRodItem extends MangosRelicsModElements.ModElement {
	@ObjectHolder("mangos_relics:void_blaze_rod")
	public static final Item block = null;

	public VoidBlazeRodItem(MangosRelicsModElements instance) {
		// 173 is the highest sortid shown, so this element is constructed as an element last among
		// those shown.
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheVoidItemGroup.tab)).setRegistryName("void_blaze_rod"));
	}
}
