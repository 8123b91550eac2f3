/*
 * An arrow-style projectile with no behaviour of its own. Both constructors end in the typed one,
 * and the packet constructor uses WildupdateModEntities.IA_PROJECTILE.
 */
package dalvelio.entity;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IaProjectileEntity extends AbstractArrow {
	public IaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WildupdateModEntities.IA_PROJECTILE.get(), world);
	}

	public IaProjectileEntity(EntityType<IaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared stack ItemStack.f_41583_ rather than building a new one.
		return ItemStack.f_41583_;
	}
}
