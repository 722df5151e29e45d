/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;

public class YildizzItem extends Item {
	public YildizzItem() {
		super(new Item.Properties());
	}
}
