/*
 * Armour set on ArmorMaterials.DIAMOND with one nested subclass per slot; each subclass passes its
 * fixed ArmorItem.Type to the shared constructor.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract though it declares no abstract method, so pieces can only be created through subclasses
 * such as the slot classes below.
 */
public abstract class AetheritepItem extends ArmorItem {
	public AetheritepItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AetheritepItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheritepItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheritepItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheritepItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
