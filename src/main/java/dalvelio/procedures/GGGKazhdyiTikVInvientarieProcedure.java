/*
 * Adds two fixed enchantments at level 10 to the stack, each only while its current level is 0, so
 * repeated calls do not re-apply them.
 */
package dalvelio.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GGGKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44981_) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 10);
		if (itemstack.getEnchantmentLevel(Enchantments.f_44982_) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 10);
	}
}
