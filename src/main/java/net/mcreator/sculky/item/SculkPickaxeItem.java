/*
 * A pickaxe in TAB_SCULKY with a fixed anonymous Tier. It passes 1 and -3f to PickaxeItem; its
 * m_6624_ value of 11.5f is the highest of the four Sculk tools.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 684;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// The lookup sits inside the method, so SCULK_FISSALIDE is resolved on each call, not
			// while the Tier is being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SculkyModItems.SCULK_FISSALIDE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY));
	}
}
