/*
 * Sets the "hi" animation when the given entity is a CrabEntity; null and other entities are
 * ignored.
 */
package dalvelio.procedures;

import dalvelio.entity.CrabEntity;

import net.minecraft.world.entity.Entity;

public class CrabPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrabEntity animatable)
			animatable.setAnimation("hi");
	}
}
