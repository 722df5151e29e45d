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
public abstract class AquatikItem extends ArmorItem {
	public AquatikItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AquatikItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquatikItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquatikItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquatikItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
