/*
 * A plain TAB_SCULKY item built like SculkChargeItem, with 16 for m_41487_ but UNCOMMON rarity.
 * The Tiers of all four Sculk tools here name it as their ingredient.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkFissalideItem extends Item {
	public SculkFissalideItem() {
		super(new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
