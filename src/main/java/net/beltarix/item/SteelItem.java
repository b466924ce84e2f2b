/*
 * A plain item with default properties and no overrides.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
