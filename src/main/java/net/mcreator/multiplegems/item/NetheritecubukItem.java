/*
 * Plain item with default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;

public class NetheritecubukItem extends Item {
	public NetheritecubukItem() {
		super(new Item.Properties());
	}
}
