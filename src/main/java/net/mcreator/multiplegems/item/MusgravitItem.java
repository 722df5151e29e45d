/*
 * Plain item with default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;

public class MusgravitItem extends Item {
	public MusgravitItem() {
		super(new Item.Properties());
	}
}
