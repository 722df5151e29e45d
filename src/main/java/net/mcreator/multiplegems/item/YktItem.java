/*
 * Defines a diamond-tier axe with damage argument 5, speed argument -3 and default properties.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class YktItem extends AxeItem {
	public YktItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
