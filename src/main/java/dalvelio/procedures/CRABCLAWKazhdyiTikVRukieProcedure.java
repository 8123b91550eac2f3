/*
 * Sets the entity's block reach base value on each call: 9 while the off-hand holds the crab claw
 * item, otherwise 4.5. Because the base value is overwritten rather than modified, reach returns
 * to 4.5 once the claw leaves the off-hand.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class CRABCLAWKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == WildupdateModItems.CRABCLAW.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(9);
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
		}
	}
}
