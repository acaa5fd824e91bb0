/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants, with its
 * Ingredient built from the SCULK_FISSALIDE item.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword-based tool with its own Tier, like the other sculk tools.
 */
public class SculkMaceItem extends SwordItem {
	public SculkMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 612;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// SCULK_FISSALIDE.get() runs only when this method is called, not when the mace is
			// constructed, so the ingredient item need not be registered before the mace is.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SculkyModItems.SCULK_FISSALIDE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY));
	}
}
