/*
 * Gold-material armour: the abstract base accepts any ArmorItem.Type, and Helmet, the only
 * concrete piece, is fixed to HELMET with default properties.
 */
package net.beltarix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldCrownItem extends ArmorItem {
	public GoldCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
