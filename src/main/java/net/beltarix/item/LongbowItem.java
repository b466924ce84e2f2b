/*
 * A BowItem with default properties, so it shoots exactly as BowItem does.
 */
package net.beltarix.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LongbowItem extends BowItem {
	public LongbowItem() {
		super(new Item.Properties());
	}
}
