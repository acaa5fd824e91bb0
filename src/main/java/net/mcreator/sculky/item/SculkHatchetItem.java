/*
 * An axe in TAB_SCULKY whose Tier is an anonymous class returning fixed numbers. It passes 1f and
 * -3.5f as the two float arguments to the AxeItem constructor.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHatchetItem extends AxeItem {
	public SculkHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 586;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			// SCULK_FISSALIDE is looked up each time m_6282_ runs, not when the constructor builds
			// this Tier. The registry entry therefore only has to resolve by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SculkyModItems.SCULK_FISSALIDE.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY));
	}
}
