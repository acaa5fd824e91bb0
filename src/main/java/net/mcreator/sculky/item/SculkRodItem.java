package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as SculkToothItem: 64 to m_41487_ and Rarity.COMMON.
 */
public class SculkRodItem extends Item {
	public SculkRodItem() {
		super(new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
