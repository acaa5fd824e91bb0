/*
 * A plain item in the TAB_SCULKY tab with no behavior of its own, built with 16 for m_41487_ and
 * COMMON rarity.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkChargeItem extends Item {
	public SculkChargeItem() {
		super(new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
