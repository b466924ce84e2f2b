/*
 * A plain item with default properties; it overrides no Item method.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class DamascusSteelItem extends Item {
	public DamascusSteelItem() {
		super(new Item.Properties());
	}
}
