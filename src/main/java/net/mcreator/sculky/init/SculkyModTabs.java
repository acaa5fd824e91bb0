/*
 * Builds the mod's single creative tab, labelled tabsculky, with an icon stack and no search bar.
 */
package net.mcreator.sculky.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SculkyModTabs {
	/**
	 * Stays null until load() runs; SculkyModItems reads it while its fields initialize, so load()
	 * must come first.
	 */
	public static CreativeModeTab TAB_SCULKY;

	public static void load() {
		TAB_SCULKY = new CreativeModeTab("tabsculky") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_220855_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
