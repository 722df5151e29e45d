/*
 * Diamond-tier hoe; -3 offsets the tier's damage bonus, and 0f leaves speed 4.0.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidyenCapaItem extends HoeItem {
	public ObsidyenCapaItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
