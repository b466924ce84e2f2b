/*
 * A plain item with default properties; nothing here acts on its holder.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;

public class ResistanceTotemItem extends Item {
	public ResistanceTotemItem() {
		super(new Item.Properties());
	}
}
