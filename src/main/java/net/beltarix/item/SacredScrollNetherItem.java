/*
 * An item with default properties and no behaviour of its own.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class SacredScrollNetherItem extends Item {
	public SacredScrollNetherItem() {
		super(new Item.Properties());
	}
}
