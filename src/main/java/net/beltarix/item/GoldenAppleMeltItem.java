/*
 * Nothing beyond Item: default properties and no methods of its own.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class GoldenAppleMeltItem extends Item {
	public GoldenAppleMeltItem() {
		super(new Item.Properties());
	}
}
