/*
 * Sets the "copper_hi" animation when the given entity is a CopperGolemEntity; null and other
 * entities are ignored.
 */
package dalvelio.procedures;

import dalvelio.entity.CopperGolemEntity;

import net.minecraft.world.entity.Entity;

public class CopperGolemPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CopperGolemEntity animatable)
			animatable.setAnimation("copper_hi");
	}
}
