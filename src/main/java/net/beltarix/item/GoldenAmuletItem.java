/*
 * A bare item with default properties and no overridden methods.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class GoldenAmuletItem extends Item {
	public GoldenAmuletItem() {
		super(new Item.Properties());
	}
}
