/*
 * Creates the custom creative tab in load(), which must run before anything reads TAB_THE_VOID.
 */
package net.mcreator.mangosrelics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MangosRelicsModTabs {
	public static CreativeModeTab TAB_THE_VOID;

	public static void load() {
		TAB_THE_VOID = new CreativeModeTab("tabthe_void") {
			@Override
			public ItemStack m_6976_() {
				// This runs when the icon is requested, not inside load(), so VOIDBLOCK.get()
				// happens after registration.
				return new ItemStack(MangosRelicsModBlocks.VOIDBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
