/*
 * Defines a melee tool item with a durability of 356 and fixed mining speed, whose main-hand
 * stats, hit effect and craft-time enchanting all come from overrides. The hit and craft hooks
 * pass their arguments on to procedure classes, so the item keeps no state of its own beyond the
 * stack.
 */
package dalvelio.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import dalvelio.procedures.GGGKazhdyiTikVInvientarieProcedure;
import dalvelio.procedures.GggPlusHitProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GggPlusItem extends Item {
	public GggPlusItem() {
		// 356 sets the maximum durability, so the stack breaks after that many damage points;
		// common rarity leaves the name colour plain.
		super(new Item.Properties().m_41503_(356).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 1.6 for every block state, with no check of whether the block suits this tool.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.6f;
	}

	/**
	 * Only the main hand gets bonuses, added on top of the parent's map under the inherited
	 * modifier UUIDs. With a player's base values this gives attack damage 1 + 11 = 12 and attack
	 * speed 4.0 - 2.4 = 1.6 per second. Every other slot returns the parent's map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 11, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The parent runs first so its return value is kept; the effect then goes to the entity that
	 * was struck, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GggPlusHitProcedure.execute(entity);
		return retval;
	}

	/**
	 * After the parent handler runs, the crafted stack is handed on so the enchantments are added
	 * at craft time.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GGGKazhdyiTikVInvientarieProcedure.execute(itemstack);
	}
}
