/*
 * Diamond-tier shovel; 1.5f adds to the tier's damage bonus, and -3f gives attack speed 1.0.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatinKurekItem extends ShovelItem {
	public PlatinKurekItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
