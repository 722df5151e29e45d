/*
 * Diamond-tier pickaxe; 1 adds to the tier's damage bonus, and -2.8f gives attack speed 1.2.
 */
package net.mcreator.multiplegems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OlvkazmaItem extends PickaxeItem {
	public OlvkazmaItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
