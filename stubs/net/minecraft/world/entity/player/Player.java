// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// the hands tick as the game's selected hotbar slot 0 and off-hand slot 0 do, the armour through onArmorTick
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack == ItemStack.f_41583_)
				continue;
			if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, true);
			else
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
		if (m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.m_8583_())
				if (entity != this && entity.m_20183_().equals(m_20183_()))
					entity.m_6123_(this);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_6844_(EquipmentSlot.MAINHAND);
		// Deals a fixed 1 damage here, while Minecraft derives it from attack damage, enchantments
		// and cooldown.
		if (target.m_6469_(new DamageSource(this), 1) && target instanceof LivingEntity living && stack != ItemStack.f_41583_)
			stack.m_41640_(living, this);
	}
}
