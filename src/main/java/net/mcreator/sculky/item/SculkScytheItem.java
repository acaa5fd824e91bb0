/*
 * A hoe in TAB_SCULKY with a fixed anonymous Tier whose ingredient is SCULK_FISSALIDE. It
 * overrides m_7579_ so that each reported hit also runs
 * SculkScytheLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModTabs;
import net.mcreator.sculky.procedures.SculkScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkScytheItem extends HoeItem {
	public SculkScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 564;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// As in the other Sculk tools, the item is fetched on every call rather than when the
			// Tier is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SculkyModItems.SCULK_FISSALIDE.get()));
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is kept, so the inherited handling happens
		// before the extra damage and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not sourceentity, supplies the level and the coordinates where the
		// particles appear.
		SculkScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
