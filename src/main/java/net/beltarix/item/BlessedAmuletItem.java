/*
 * A plain item: default properties and no behaviour beyond Item's.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class BlessedAmuletItem extends Item {
	public BlessedAmuletItem() {
		super(new Item.Properties());
	}
}
