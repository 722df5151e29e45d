/*
 * Diamond-tier sword; 3 adds to the tier's damage bonus, and -2.4 gives attack speed 1.6.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OlivinkilicItem extends SwordItem {
	public OlivinkilicItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
