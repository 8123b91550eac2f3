/*
 * Shulker armor pieces: an abstract ArmorItem base builds its own material whose name method
 * returns "shulker_armor", and four nested classes fix the slot type with default item properties.
 * Only the helmet adds behavior, running a procedure on each armor tick.
 */
package dalvelio.item;

import dalvelio.procedures.ShulkerArmorKazhdyiTikDliaShliemaProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShulkerArmorItem extends ArmorItem {
	public ShulkerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created per constructor call, so pieces share its name, not
		// the object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "shulker_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ShulkerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the wearer is passed on; the stack and level are ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShulkerArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
