/*
 * A shovel in TAB_SCULKY with a fixed anonymous Tier, using 1f and -3f as its float arguments. Its
 * m_6609_ value of 1032 is the largest of the four Sculk tools.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSpadeItem extends ShovelItem {
	public SculkSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1032;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SculkyModItems.SCULK_FISSALIDE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY));
	}
}
