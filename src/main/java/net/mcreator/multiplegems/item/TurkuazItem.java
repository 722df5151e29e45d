/*
 * Plain item with default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;

public class TurkuazItem extends Item {
	public TurkuazItem() {
		super(new Item.Properties());
	}
}
