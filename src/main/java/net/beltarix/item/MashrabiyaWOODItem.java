/*
 * A wood-tier sword with the same 3 and -2.7 modifiers as the others.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MashrabiyaWOODItem extends SwordItem {
	public MashrabiyaWOODItem() {
		super(Tiers.WOOD, 3, -2.7f, new Item.Properties());
	}
}
