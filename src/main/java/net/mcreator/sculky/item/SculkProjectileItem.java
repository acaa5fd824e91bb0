/*
 * Turns each use of the item into a new projectile built from the registered entity type and the
 * user, aimed along the user's look vector and added to the level.
 */
package net.mcreator.sculky.item;

import net.mcreator.sculky.entity.SculkProjectileEntity;
import net.mcreator.sculky.init.SculkyModEntities;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Ranged item: each use on the server fires one SculkProjectileEntity along the player's look.
 */
public class SculkProjectileItem extends Item {
	public SculkProjectileItem() {
		super(new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// SCULK_PROJECTILE.get() needs the entity type registered already; the user and level
			// go into the projectile's constructor.
			SculkProjectileEntity projectile = new SculkProjectileEntity(SculkyModEntities.SCULK_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		// Nothing is removed from the stack and no cooldown is set, so uses never consume the
		// item; both sides get the same stack back.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
