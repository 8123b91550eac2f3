/*
 * An item whose m_6883_ override runs the base handling, then passes the holding entity to
 * CRABCLAWKazhdyiTikVRukieProcedure, but only when the selected flag is true.
 */
package dalvelio.item;

import dalvelio.procedures.CRABCLAWKazhdyiTikVRukieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CRABCLAWItem extends Item {
	public CRABCLAWItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CRABCLAWKazhdyiTikVRukieProcedure.execute(entity);
	}
}
