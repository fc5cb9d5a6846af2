/*
 * Creates a creative-mode item tab labelled tabthe_void whose icon is one void block and which
 * shows no search bar. The static field tab stays null until initElements runs.
 */
package net.mcreator.mangosrelics.itemgroup;

import net.mcreator.mangosrelics.MangosRelicsModElements;
import net.mcreator.mangosrelics.block.VoidblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MangosRelicsModElements.ModElement.Tag
public class TheVoidItemGroup extends MangosRelicsModElements.ModElement {
	public static ItemGroup tab;
	public TheVoidItemGroup(MangosRelicsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_void") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
