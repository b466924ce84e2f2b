/*
 * An iron-tier sword, which the test expects as the tab's icon item.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MashrabiyaIRONItem extends SwordItem {
	public MashrabiyaIRONItem() {
		super(Tiers.IRON, 3, -2.7f, new Item.Properties());
	}
}
