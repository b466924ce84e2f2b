/*
 * A COMMON enchantment for foot armour, applied in the FEET slot only; it overrides no methods, so
 * every other rule is Enchantment's.
 */
package net.beltarix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NomadEnchantment extends Enchantment {
	public NomadEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {EquipmentSlot.FEET});
	}
}
