/*
 * A gold-tier SwordItem; its 3 and -2.7 modifiers match the other tiers.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MashrabiyaGOLDItem extends SwordItem {
	public MashrabiyaGOLDItem() {
		super(Tiers.GOLD, 3, -2.7f, new Item.Properties());
	}
}
