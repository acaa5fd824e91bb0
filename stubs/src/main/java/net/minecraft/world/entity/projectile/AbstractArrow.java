// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in: flies by its speed in small steps and hits the first non-air block it reaches. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// A fixed 1.52 rise; the host uses the shooter's eye height minus 0.1.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// No gravity, drag or entity hits, unlike the host's arrow.
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			double x = m_20185_() + motion.f_82479_ / 10, y = m_20186_() + motion.f_82480_ / 10, z = m_20189_() + motion.f_82481_ / 10;
			BlockPos pos = new BlockPos(x, y, z);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			m_6034_(x, y, z);
		}
	}
}
