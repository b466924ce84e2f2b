/*
 * A stone-tier sword that shares the 3 and -2.7 modifiers of its siblings.
 */
package net.beltarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MashrabiyaSTONEItem extends SwordItem {
	public MashrabiyaSTONEItem() {
		super(Tiers.STONE, 3, -2.7f, new Item.Properties());
	}
}
