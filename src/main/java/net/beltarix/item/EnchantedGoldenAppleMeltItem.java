/*
 * An item with no custom behaviour, built on default Item.Properties.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class EnchantedGoldenAppleMeltItem extends Item {
	public EnchantedGoldenAppleMeltItem() {
		super(new Item.Properties());
	}
}
