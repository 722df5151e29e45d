/*
 * Plain item with default Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;

public class AetheriteyildiziItem extends Item {
	public AetheriteyildiziItem() {
		super(new Item.Properties());
	}
}
