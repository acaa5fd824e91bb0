package net.mcreator.sculky.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Damages the entity in one hit: a base of 2, plus an extra amount for each slot holding a listed item.
 * Separate hits in one tick would be cut short by the host's hurt invulnerability.
 */
public class EffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		float damage = 2;
		// The slot checks are independent ifs, not else-ifs, so every matching slot adds its own
		// amount.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
			damage += 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
			damage += 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
			damage += 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_) {
			damage += 1;
		}
		// This second group of four items adds 2 per matching slot, and the first group adds 1.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			damage += 2;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
			damage += 2;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
			damage += 2;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
			damage += 2;
		}
		// This third group adds 4 per matching slot. Example: all four slots matching here means
		// one hit of 2 + 4 + 4 + 4 + 4, totalling 18.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			damage += 4;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
			damage += 4;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
			damage += 4;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
			damage += 4;
		}
		// Non-living entities fail this instanceof test, so they receive no m_6469_ call at all.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("sculky").m_19380_(), damage);
	}
}
