package dalvelio.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GGGKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44982_, (int) 10);
	}
}
