/*
 * A plain TAB_SCULKY item with COMMON rarity, built with 1 for m_41487_, the smallest value any
 * item here passes.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongholdKeyItem extends Item {
	public StrongholdKeyItem() {
		super(new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
