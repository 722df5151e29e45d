/*
 * Armour set on ArmorMaterials.DIAMOND, split into one nested subclass per slot, each handing its
 * fixed ArmorItem.Type to the shared constructor.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Declared abstract without abstract methods, so pieces come only from subclasses such as the four
 * slot classes that follow.
 */
public abstract class RubyzirhItem extends ArmorItem {
	public RubyzirhItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyzirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
