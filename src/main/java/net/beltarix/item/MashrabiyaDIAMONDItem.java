/*
 * A sword on the diamond tier with modifiers 3 and -2.7, the same modifiers all five variants use.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MashrabiyaDIAMONDItem extends SwordItem {
	public MashrabiyaDIAMONDItem() {
		super(Tiers.DIAMOND, 3, -2.7f, new Item.Properties());
	}
}
