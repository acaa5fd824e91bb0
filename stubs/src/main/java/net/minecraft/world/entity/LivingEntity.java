// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in: health that a hurt lowers by its amount, effects that tick, armour slots. As in the host, a hit
 * leaves 20 ticks of invulnerability; in the first 10 of them a hurt lands only by what it exceeds the last one.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private float lastHurt;
	private int invulnerableTime;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			health -= amount - lastHurt;
		} else {
			invulnerableTime = 20;
			health -= amount;
		}
		lastHurt = amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				effects.remove(instance.m_19544_());
	}
}
