/*
 * AbstractArrow subclass that runs two procedures. After the inherited block-hit handling,
 * SculkProjectileProjectileHitsBlockProcedure gets the struck block's integer coordinates. After
 * each inherited m_8119_, SculkProjectileWhileProjectileFlyingTickProcedure gets the entity's
 * double position, and the entity is then removed once f_36703_ is set.
 */
package net.mcreator.sculky.entity;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.procedures.SculkProjectileProjectileHitsBlockProcedure;
import net.mcreator.sculky.procedures.SculkProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Arrow drawn as the sculk_projectile item by ThrownItemRenderer. It is discarded once in ground.
 */
public class SculkProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SculkProjectileEntity(EntityType<? extends SculkProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Differs from the first constructor only in passing entity through to the matching
	 * AbstractArrow constructor.
	 */
	public SculkProjectileEntity(EntityType<? extends SculkProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new SCULK_PROJECTILE stack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SculkyModItems.SCULK_PROJECTILE.get());
	}

	/**
	 * Always returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited m_8060_ runs first; the procedure then gets world f_19853_ and the x, y, z
		// of blockHitResult.m_82425_().
		super.m_8060_(blockHitResult);
		SculkProjectileProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The flying procedure runs on every tick, including the tick on which f_36703_ is found
		// true, because m_146870_ is called only afterwards.
		super.m_8119_();
		SculkProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
