/*
 * An item with default properties; it overrides nothing from Item.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class TraderBagItem extends Item {
	public TraderBagItem() {
		super(new Item.Properties());
	}
}
