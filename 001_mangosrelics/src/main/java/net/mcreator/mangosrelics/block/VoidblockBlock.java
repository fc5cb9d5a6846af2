/*
 * Registers a single block under the id voidblock, together with a BlockItem for it in
 * TheVoidItemGroup.tab. Both are queued as suppliers during initElements, at sort position 74.
 */
package net.mcreator.mangosrelics.block;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.itemgroup.TheVoidItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MangosRelicsModElements.ModElement.Tag
public class VoidblockBlock extends MangosRelicsModElements.ModElement {
	/**
	 * Filled in by the registry with the block registered as mangos_relics:voidblock. It stays
	 * null until then.
	 */
	@ObjectHolder("mangos_relics:voidblock")
	public static final Block block = null;

	public VoidblockBlock(MangosRelicsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The block's properties are passed through chained calls with the values 1f and 10f. The
		// supplier sets the registry name, so registerBlocks needs no name.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_235861_h_()).setRegistryName("voidblock"));
		// The lambda reads block only when the supplier runs during item registration, not while
		// initElements runs. The item then takes the block's registry name, so both share the id
		// voidblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheVoidItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
